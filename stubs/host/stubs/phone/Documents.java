/*
 * A stand-in for the phone's files app as the document picker serves it: the files a test put on the phone
 * (Phone.putFile), each under content://stand.in.documents/<name>, with the name, size and type that a picker's
 * provider reports; Phone.putFile hands the content resolver its bytes. Host behaviour only.
 */
package stubs.phone;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import java.net.URLConnection;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Documents extends ContentProvider {
    static final String AUTHORITY = "stand.in.documents";
    static final Map<String, byte[]> FILES = new LinkedHashMap<>();

    static Uri uri(String name) {
        return new Uri.Builder().scheme("content").authority(AUTHORITY).appendPath(name).build();
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
        MatrixCursor cursor = new MatrixCursor(new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE});
        byte[] data = FILES.get(uri.getLastPathSegment());
        if (data != null) {
            cursor.addRow(new Object[] {uri.getLastPathSegment(), data.length});
        }
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        String type = URLConnection.guessContentTypeFromName(uri.getLastPathSegment());
        return type == null ? "application/octet-stream" : type;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("the files app takes no files from apps");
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
