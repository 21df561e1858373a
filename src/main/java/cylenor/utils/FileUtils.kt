/*
 * Gathers name, size, MIME type and bytes of content the user picked through an Intent, and saves
 * a downloaded response body into the public Downloads folder. A picked Intent goes through
 * getPickedFileList, optionally processMultipleFiles, then getFileInfoFromUri, which fills a
 * FileInfo from a ContentResolver query. loadBytes is a separate later step that reads the content
 * using the uri and size already stored in that FileInfo. storeDownloadedFile wraps the write in a
 * Completable that picks a MediaStore insert or a plain File depending on the API level. The only
 * shared state is the injected ContentResolver.
 */
package cylenor.utils

import android.content.ClipData
import android.content.ContentResolver
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.provider.OpenableColumns
import android.util.Log
import io.reactivex.Completable
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.util.UUID
import javax.inject.Inject
import cylenor.domain.common.model.FileInfo
import cylenor.utils.ext.TAG
import okhttp3.ResponseBody

class FileUtils
@Inject constructor(
    private val contentResolver: ContentResolver
) {

    // Locks on this instance, so concurrent calls run one at a time. Any failure, including a null
    // uri hitting `!!`, is logged and yields a FileInfo left at its defaults. A missing cursor or
    // an empty result does the same.
    @Synchronized
    fun getFileInfoFromUri(uri: Uri?): FileInfo {
        val fileInfo = FileInfo()
        try {
            val cursor: Cursor? = contentResolver.query(uri!!, null, null, null, null)
            cursor?.run {
                try {
                if (moveToFirst()) {
                    fileInfo.name = getString(getColumnIndex(OpenableColumns.DISPLAY_NAME))
                    // Read as an Int, and getBytes later allocates exactly this many bytes.
                    fileInfo.size = getInt(
                        getColumnIndex(OpenableColumns.SIZE)
                    )
                    fileInfo.type = contentResolver.getType(uri) ?: ""
                    fileInfo.uri = uri
                    // For type "image/png" this gives a random UUID followed by ".png", and for an
                    // unknown type just the UUID.
                    fileInfo.uuid = UUID.randomUUID().toString() + getExtension(fileInfo.type)
                }
                } finally {
                    close()
                }
            }
        } catch (e: Exception) {
            Log.e(TAG, e.message, e)
        }
        return fileInfo
    }

    // Takes the segment after the first slash, so "image/jpeg" gives ".jpeg", while null or a type
    // without a slash gives an empty string.
    private fun getExtension(type: String?) = when {
        type?.contains("/") == true -> "." + type.split("/")[1]
        else -> ""
    }

    // Builds a new FileInfo from the given one and attaches the bytes read from its uri, or no
    // bytes when they can't be read.
    fun loadBytes(fileInfo: FileInfo): FileInfo {
        val infoWithData = FileInfo(fileInfo)
        infoWithData.data = getBytes(fileInfo.uri, fileInfo.size)
        return infoWithData
    }

    // Gives null when the content can't be read in full
    private fun getBytes(fileUri: Uri?, fileSize: Int): ByteArray? {
        val inputStream: InputStream? = try {
            // Only IOException is caught here, so a null uri throws from `!!` out through
            // loadBytes.
            contentResolver.openInputStream(fileUri!!)
        } catch (e: IOException) {
            Log.e(TAG, e.message, e)
            null
        }
        inputStream?.let {
            // A size of 0 skips the loop and returns an empty array, because total 0 equals
            // fileSize 0.
            val data = ByteArray(fileSize)
            return try {
                // Reads until fileSize bytes arrive or the stream ends. A shorter stream gives null
                // instead of partial data.
                var total = 0
                while (total < fileSize) {
                    val count = it.read(data, total, fileSize - total)
                    if (count < 0) break
                    total += count
                }
                // With fileSize 100 and a stream that ends after 60 bytes, the loop breaks at -1
                // and null is returned.
                if (total == fileSize) data else null
            } catch (e: IOException) {
                Log.e(TAG, e.message, e)
                null
            } finally {
                // Runs whether the read succeeded or threw, and a failing close is only logged.
                try {
                    inputStream.close()
                } catch (e: IOException) {
                    Log.e(TAG, e.message, e)
                }
            }
        }
        // Reached only when the stream could not be opened, either null from the resolver or a
        // caught IOException.
        return null
    }

    // Multi-select results carry clipData. Otherwise the single data uri is used, and even a null
    // one adds one default FileInfo, so the list is never empty here.
    fun getPickedFileList(data: Intent, maxNumOfFiles: Int): MutableList<FileInfo> {
        val fileList = mutableListOf<FileInfo>()
        data.clipData?.run {
            fileList.addAll(processMultipleFiles(this, maxNumOfFiles))
        } ?: run {
            fileList.add(getFileInfoFromUri(data.data))
        }
        return fileList
    }

    private fun processMultipleFiles(
        clipData: ClipData,
        maxNumOfFiles: Int
    ): MutableList<FileInfo> {
        // With 5 picked items and a maximum of 3, only the first 3 are read.
        val numOfFiles = if (clipData.itemCount > maxNumOfFiles)
            maxNumOfFiles
        else clipData.itemCount

        return mutableListOf<FileInfo>().apply {
            // A zero or negative maximum yields an empty list.
            if (numOfFiles > 0)
                repeat(numOfFiles) {
                    add(getFileInfoFromUri(clipData.getItemAt(it).uri))
                }
        }
    }

    // The work runs on subscribe. Success calls onComplete once the bytes are copied and flushed.
    fun storeDownloadedFile(body: ResponseBody?, uniqueName: String): Completable = Completable.create {
        try {
            requireNotNull(body) { "Response body can not be null" }

            val pathDownloads = Environment.DIRECTORY_DOWNLOADS
            var outputStream: OutputStream?
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                val collection =
                    MediaStore.Downloads.EXTERNAL_CONTENT_URI

                val contentValues = ContentValues().apply {
                    put(MediaStore.Downloads.DISPLAY_NAME, uniqueName)
                    put(MediaStore.Downloads.RELATIVE_PATH, pathDownloads)
                }

                val imageUri = contentResolver.insert(
                    collection,
                    contentValues
                )

                outputStream = imageUri?.let {
                    contentResolver.openOutputStream(it)
                }
            } else {
                // On older versions the file is written straight into the public Downloads
                // directory. An open failure here throws FileNotFoundException.
                val file = File(
                    Environment.getExternalStoragePublicDirectory(pathDownloads),
                    uniqueName
                )
                outputStream = FileOutputStream(file)
            }

            // use closes both streams, and onComplete fires inside them, before the output stream
            // is closed.
            body.byteStream().use { inputStream ->
                checkNotNull(outputStream) { "Error opening file stream" }
                outputStream.use { fileOutputStream ->
                    inputStream.copyTo(fileOutputStream)
                    fileOutputStream.flush()
                    it.onComplete()
                }
            }
        } catch (e: IllegalArgumentException) {
            // Each caught exception is replaced by a new one with the same message, so subscribers
            // see only IllegalArgumentException for a null body, or IllegalStateException.
            Log.d(TAG, "storeDownloadedFile: ${e.printStackTrace()}")
            it.onError(IllegalArgumentException("Error while saving file"))
        } catch (e: IllegalStateException) {
            Log.d(TAG, "storeDownloadedFile: ${e.printStackTrace()}")
            it.onError(IllegalStateException("Error while saving file"))
        } catch (e: FileNotFoundException) {
            Log.d(TAG, "storeDownloadedFile: ${e.printStackTrace()}")
            it.onError(IllegalStateException("Error while saving file"))
        } catch (e: SecurityException) {
            Log.d(TAG, "storeDownloadedFile: ${e.printStackTrace()}")
            it.onError(IllegalStateException("Error while saving file"))
        }
    }
}
