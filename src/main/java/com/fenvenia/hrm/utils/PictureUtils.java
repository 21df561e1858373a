/*
 * Loads images into ImageViews with Glide. Every call requests through the application instance,
 * so requests follow the application's lifecycle rather than an Activity's. The String overloads
 * of loadImage treat the path as relative to the API base URL. File, Uri and circular loads use
 * their source as given. Some overloads add a placeholder resource that Glide shows while the
 * image loads.
 */
package com.fenvenia.hrm.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.request.RequestOptions;
import com.fenvenia.hrm.api.ApiConstants;

import java.io.File;
import java.io.FileDescriptor;
import java.io.IOException;

import cylenor.HRMApplication;

public class PictureUtils {

    /**
     * The base is joined to the path by plain concatenation, with no separator added between them.
     */
    private static final String PHOTO_URL_BASE = ApiConstants.BASE_URL;

    /**
     * A null path loads null, instead of the base URL followed by the text "null" that string
     * concatenation would produce.
     */
    public static void loadImage(final String photoUrl, final ImageView view) {
        Glide.with(HRMApplication.getInstance())
                .load(photoUrl != null ? PHOTO_URL_BASE + photoUrl : null)
                .into(view);
    }

    @Deprecated
    public static void loadImage(final String photoUrl, Transformation<Bitmap> filter, final ImageView view) {
        Glide.with(HRMApplication.getInstance())
            .load(photoUrl != null ? PHOTO_URL_BASE + photoUrl : null)
            .into(view);
    }

    /**
     * This overload uses the same base-URL handling as the plain one and adds a placeholder
     * drawable resource.
     */
    public static void loadImage(final String photoUrl, int placeholderId, final ImageView view) {
        Glide.with(HRMApplication.getInstance())
            .load(photoUrl != null ? PHOTO_URL_BASE + photoUrl : null)
            .placeholder(placeholderId)
            .into(view);
    }

    /**
     * The URL is used as given, with no base prefix, and cropped to a circle.
     */
    public static void loadCircularImage(String url, int placeholderId, final ImageView view) {
        Glide.with(HRMApplication.getInstance())
                .load(url)
                .apply(RequestOptions.circleCropTransform())
                .placeholder(placeholderId)
                .into(view);
    }

    /**
     * Any path containing "http" anywhere is treated as a complete URL and loaded unchanged. Other
     * non-empty paths get the base prefix, so "/img/a.png" becomes BASE_URL + "/img/a.png".
     */
    @Deprecated
    public static void loadImageWithOrWithoutBaseUrl(String photoUrl, Transformation<Bitmap> filter, int placeholderId, final ImageView view) {
        String photoUrlPath = "";
        if (photoUrl != null && !photoUrl.isEmpty()) {
            if (photoUrl.contains("http")) {
                photoUrlPath = photoUrl;
            } else {
                photoUrlPath = PHOTO_URL_BASE + photoUrl;
            }
        } else {
            // Null and empty paths are handed to Glide as they are.
            photoUrlPath = photoUrl;
        }

        Glide.with(HRMApplication.getInstance())
            .load(photoUrlPath)
            .placeholder(placeholderId)
            .into(view);
    }

    /**
     * Local files load directly, without the base URL.
     */
    public static void loadImage(final File photoFile, int placeholderId, final ImageView view) {
        Glide.with(HRMApplication.getInstance())
            .load(photoFile)
            .placeholder(placeholderId)
            .into(view);
    }

    @Deprecated
    public static void loadImageUri(final Uri photoUri, Transformation<Bitmap> filter, int placeholderId,  final ImageView view) {
        Glide.with(HRMApplication.getInstance())
            .load(photoUri)
            .placeholder(placeholderId)
            .into(view);
    }

    private Bitmap getBitmapFromUri(Uri uri) {
        ParcelFileDescriptor parcelFileDescriptor = null;
        Bitmap image = null;
        try {
            parcelFileDescriptor = HRMApplication.getInstance().getContentResolver().openFileDescriptor(uri, "r");
            FileDescriptor fileDescriptor = parcelFileDescriptor.getFileDescriptor();
            image = BitmapFactory.decodeFileDescriptor(fileDescriptor);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (parcelFileDescriptor != null) {
                    parcelFileDescriptor.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        return image;
    }
}
