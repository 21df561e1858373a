/*
 * A stand-in for the phone's media store, the part that an app reaches to save a download (MediaStore.Downloads): it
 * takes a row with a display name and a relative path and has the content resolver write the file behind it. The
 * files land in the phone's shared storage, Environment.getExternalStorageDirectory()/<relative path>/<display name>.
 * Host behaviour only.
 */
package stubs.phone;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;

import static org.robolectric.Shadows.shadowOf;

public final class Downloads extends ContentProvider {
    private int rows;

    @Override
    public boolean onCreate() {
        return true;
    }

    /** A new row; the content resolver writes its file (as the host's media store would). */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        String folder = values.getAsString(MediaStore.MediaColumns.RELATIVE_PATH);
        File file = new File(new File(Environment.getExternalStorageDirectory(),
                folder == null ? Environment.DIRECTORY_DOWNLOADS : folder),
                values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME));
        Uri row = ContentUris.withAppendedId(uri, ++rows);
        shadowOf(getContext().getContentResolver()).registerOutputStreamSupplier(row, () -> {
            file.getParentFile().mkdirs();
            try {
                return new FileOutputStream(file);
            } catch (FileNotFoundException e) {
                throw new IllegalStateException(e);
            }
        });
        return row;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }
}
