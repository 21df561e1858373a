/*
 * A stand-in for the phone's picture gallery and files: the host's document provider behind ACTION_GET_CONTENT. It
 * holds the files a test put on the phone (Phone.putFile) and, under any other name, a small picture (one solid
 * colour), and answers a content resolver's query (name, size), type and reads (through Robolectric's content
 * resolver) as the host's provider would. Phone's "pick" step hands their uris back to the app that asked.
 */
package stubs.phone;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.provider.OpenableColumns;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

public final class Gallery extends ContentProvider {
    static final String AUTHORITY = "stand.in.gallery";

    static void install() {
        Robolectric.setupContentProvider(Gallery.class, AUTHORITY);
    }

    /** A picture's uri; the content resolver reads its bytes from the gallery's file. */
    static Uri uri(String name) {
        Uri uri = Uri.parse("content://" + AUTHORITY + "/" + name);
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStreamSupplier(uri, () -> {
            try {
                return new FileInputStream(picture(uri));
            } catch (FileNotFoundException e) {
                return null;
            }
        });
        return uri;
    }

    /** Where the file of a name lies: one put on the phone (Phone.putFile), or a picture drawn by picture(uri). */
    static File file(String name) {
        return new File(RuntimeEnvironment.getApplication().getCacheDir(), "gallery-" + name);
    }

    /** The file of a uri; a name that nobody put on the phone gets a picture, a solid square coloured from its name. */
    private static File picture(Uri uri) throws FileNotFoundException {
        String name = uri.getLastPathSegment();
        File file = file(name);
        if (!file.exists()) {
            Bitmap bitmap = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(Color.HSVToColor(new float[] {Math.abs(name.hashCode()) % 360, 0.6f, 0.9f}));
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            } catch (IOException e) {
                throw new FileNotFoundException(e.toString());
            }
        }
        return file;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        try {
            MatrixCursor cursor = new MatrixCursor(new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE});
            cursor.addRow(new Object[] {uri.getLastPathSegment(), picture(uri).length()});
            return cursor;
        } catch (FileNotFoundException e) {
            return null;
        }
    }

    @Override
    public String getType(Uri uri) {
        String type = java.net.URLConnection.guessContentTypeFromName(uri.getLastPathSegment());
        return type == null ? "application/octet-stream" : type;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("the gallery is read only");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("the gallery is read only");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("the gallery is read only");
    }
}
