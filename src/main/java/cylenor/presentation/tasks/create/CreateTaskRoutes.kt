/*
 * Starts the create-task screen's outside activities: app settings, choosing several files and
 * camera capture. Successful results go back to the fragment's onCameraPicture and onFilesChosen.
 * Both launchers are registered when this object is built, so it has to be created while the
 * fragment is still being created, as registerForActivityResult requires.
 */
package cylenor.presentation.tasks.create

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import android.provider.Settings
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.fenvenia.hrm.utils.Constants

class CreateTaskRoutes(val fragment: CreateTaskFragment) {

    private val cameraActivityLauncher: ActivityResultLauncher<Intent> =
        fragment.registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                // The capture returns no data here; the picture is written to the Uri passed as
                // EXTRA_OUTPUT.
                fragment.onCameraPicture()
            }
        }

    private val fileChoosingActivityLauncher: ActivityResultLauncher<Intent> =
        fragment.registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                // Cancelled results and results with null data are ignored.
                result.data?.let { fragment.onFilesChosen(it) }
            }
        }


    fun navigateToAppSettings() {
        // When the fragment is detached, context is null and nothing is opened.
        fragment.context?.run {
            startActivity(
                Intent(
                    Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                ).setData(Uri.parse("package:" + packageName))
            )
        }
    }


    fun navigateToFileChoosing() =
        fileChoosingActivityLauncher.launch(
            Intent(Intent.ACTION_GET_CONTENT)
                .putExtra(
                    Intent.EXTRA_ALLOW_MULTIPLE,
                    true
                )
                .putExtra(
                    Intent.EXTRA_MIME_TYPES,
                    Constants.taskAllowedFileTypes
                )
                .setType("*/*")
        )


    fun navigateToImageCapture(cameraImgUri: Uri) {
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        fragment.context?.run {
            // The camera is launched only when some activity handles ACTION_IMAGE_CAPTURE;
            // otherwise the call does nothing.
            intent.takeIf { it.resolveActivity(packageManager) != null }?.apply {
                cameraActivityLauncher.launch(
                    intent.putExtra(
                        MediaStore.EXTRA_OUTPUT,
                        cameraImgUri
                    )
                )
            }
        }
    }


    interface OnResultListener {
        fun onCameraPicture()
        fun onFilesChosen(data: Intent)
    }
}
