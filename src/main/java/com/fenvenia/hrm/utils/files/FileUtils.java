/*
 * Turns content Uris chosen in a file picker into FileInfo records and reads their contents.
 * getPickedFileList takes either the multi-select ClipData, capped at a maximum count, or the
 * single data Uri. It builds each record through getFileInfoFromUri from the content resolver's
 * display name, size and MIME type, plus a random name with a matching extension. getBytes later
 * loads the bytes into an array sized by that recorded size.
 */
package com.fenvenia.hrm.utils.files;

import android.content.ClipData;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import cylenor.HRMApplication;
import cylenor.domain.common.model.FileInfo;

public class FileUtils {
    private static final String TAG = "FileUtils";

    /**
     * Any exception or a cursor with no rows is logged or ignored, and it yields a FileInfo with
     * nothing set rather than null, so callers must check its fields.
     */
    public static synchronized FileInfo getFileInfoFromUri(Uri uri) {
        FileInfo fileInfo = new FileInfo();

        try {
            Cursor cursor = HRMApplication.getInstance()
                    .getContentResolver().query(uri, null, null, null, null);
            try {
                if (cursor != null && cursor.moveToFirst()) {
                    fileInfo.setName(cursor.getString(cursor.getColumnIndex
                            (OpenableColumns.DISPLAY_NAME)));
                    fileInfo.setSize(cursor.getInt(cursor.getColumnIndex
                            (OpenableColumns.SIZE)));
                    fileInfo.setType(HRMApplication.getInstance()
                            .getContentResolver().getType(uri));
                    fileInfo.setUri(uri);
                    // Example: type image/png gives the random UUID followed by .png; a null type
                    // gives the UUID alone.
                    fileInfo.setUuid(UUID.randomUUID().toString() +
                            getExtension(fileInfo.getType()));
                }
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
        } catch (Exception e) {
            Log.e(TAG, e.getMessage(), e);
        }

        return fileInfo;
    }

    private static String getExtension(String type) {
        String extension = "";
        // Only the part between the first and second slash is used, so image/png gives .png. Null,
        // a value without a slash, or text/ (whose split drops the empty tail) all give an empty
        // extension.
        if (type != null && type.contains("/")) {
            String[] splits = type.split("/");
            if (splits.length > 1) {
                extension = "." + splits[1];
            }
        }
        return extension;
    }

    public static FileInfo getBytes(FileInfo fileInfo) {
        // The data is set on a new FileInfo built from the argument, not on the argument itself.
        FileInfo fileInfoWithData = new FileInfo(fileInfo);
        fileInfoWithData.setData(getBytes(fileInfo.getUri(), fileInfo.getSize()));
        return fileInfoWithData;
    }

    public static byte[] getBytes(Uri selectedFile, Integer fileSize) {
        byte[] data = new byte[fileSize];
        InputStream iStream = null;

        try {
            iStream = HRMApplication.getInstance().getContentResolver().openInputStream(selectedFile);
            if (iStream != null) {
                byte[] extractedData = new byte[fileSize];
                // A single read may return fewer bytes than requested
                int result = 0;
                int read;
                // Reads until fileSize bytes have arrived or a read returns no bytes; bytes past
                // fileSize are never read.
                while (result < fileSize
                        && (read = iStream.read(extractedData, result, fileSize - result)) > 0) {
                    result += read;
                }
                // A short stream leaves data as the zero-filled array: a size of 10 with only 6
                // bytes available returns 10 zero bytes, and any IOException does the same.
                if (result == fileSize) {
                    data = extractedData;
                }
            }
        } catch (IOException e) {
            Log.e(TAG, e.getMessage(), e);
        } finally {
            if (iStream != null) {
                try {
                    iStream.close();
                } catch (IOException e) {
                    Log.e(TAG, e.getMessage(), e);
                }
            }
        }

        return data;
    }

    public static List<FileInfo> getPickedFileList(Intent intent, int maxNumOfFiles) {
        List<FileInfo> selectedFileList = new ArrayList<>();

        ClipData clipData = intent.getClipData();
        if (clipData != null) {
            selectedFileList.addAll(processMultipleFiles(clipData, maxNumOfFiles));
        } else {
            selectedFileList.add(getFileInfoFromUri(intent.getData()));
        }

        return selectedFileList;
    }

    private static List<FileInfo> processMultipleFiles(ClipData clipData, int maxNumOfFiles) {
        List<FileInfo> multipleFilesList = new ArrayList<>();
        List<Uri> files = new ArrayList<>();
        int fileNumber = maxNumOfFiles;
        // The count is the smaller of the item count and the limit: 5 items with a limit of 3 take
        // the first 3, and a limit of 0 takes none.
        if (clipData.getItemCount() <= maxNumOfFiles) {
            fileNumber = clipData.getItemCount();
        }

        for (int i = 0; i < fileNumber; i++) {
            files.add(clipData.getItemAt(i).getUri());
        }

        for (Uri grantedUri : files) {
            multipleFilesList.add(getFileInfoFromUri(grantedUri));
        }
        return multipleFilesList;
    }
}
