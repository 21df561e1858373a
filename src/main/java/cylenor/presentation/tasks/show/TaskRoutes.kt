/*
 * Gives TaskFragment one place to start navigation actions and outside activities such as the file
 * picker, camera, app settings, the downloads viewer and file viewers. Two activity-result
 * launchers are registered as soon as a TaskRoutes is built, and they hand successful results back
 * to the fragment's onFilesChosen and onCameraPicture. Screen-to-screen moves go through the
 * fragment's NavController with requests from TaskFragmentDirections. Most actions that need a
 * context or activity quietly do nothing when the fragment returns none.
 */
package cylenor.presentation.tasks.show

import android.app.Activity
import android.app.DownloadManager
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS
import androidx.activity.result.contract.ActivityResultContracts
import androidx.navigation.fragment.findNavController
import com.fenvenia.hrm.utils.Constants
import java.util.Locale
import cylenor.presentation.tasks.create.EditTaskData

class TaskRoutes(val fragment: TaskFragment) {

    /**
     * The Activity Result API requires registration before the fragment starts, so TaskRoutes has
     * to be created while the fragment is being set up.
     */
    private val imageCaptureActivityLauncher = fragment.registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            // The camera writes into the uri passed as EXTRA_OUTPUT, so the result carries nothing
            // to read here.
            fragment.onCameraPicture()
        }
    }

    private val fileChoosingActivityLauncher = fragment.registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            // A successful result with no data intent is ignored.
            result.data?.let { fragment.onFilesChosen(it) }
        }
    }

    fun navigateToEditTask(task: EditTaskData) {
        fragment.findNavController().navigate(
            TaskFragmentDirections.actionTaskFragmentToCreateTaskFragment(task)
        )
    }

    fun navigateToAllComments(taskId: Int, taskTitle: String) {
        fragment.findNavController().navigate(
            TaskFragmentDirections.actionTaskFragmentToTaskCommentsFragment(taskId, taskTitle)
        )
    }

    fun navigateToLogs(taskId: Int) {
        fragment.findNavController().navigate(
            TaskFragmentDirections.actionTaskFragmentToTaskLogsFragment(taskId)
        )
    }

    fun navigateToAppSettings() {
        // When the fragment is detached, context is null and nothing is launched.
        fragment.context?.let {
            val intent = Intent(
                ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:${it.packageName}")
            )
            it.startActivity(intent)
        }
    }

    fun navigateToFileChoosing() {
        fileChoosingActivityLauncher.launch(
            Intent(Intent.ACTION_GET_CONTENT)
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
                .putExtra(Intent.EXTRA_MIME_TYPES, Constants.taskAllowedFileTypes)
                .setType("*/*")
        )
    }

    fun navigateToImageCapture(cameraImgUri: Uri) {
        Intent(MediaStore.ACTION_IMAGE_CAPTURE).apply {
            fragment.context?.let { context ->
                if (resolveActivity(context.packageManager) != null) {
                    imageCaptureActivityLauncher.launch(putExtra(MediaStore.EXTRA_OUTPUT, cameraImgUri))
                }
            }
        }
    }

    fun navigateToDownloads() {
        var intent = Intent(DownloadManager.ACTION_VIEW_DOWNLOADS)
        // On Samsung devices open the My Files app at the app's downloads folder when possible
        if (Build.MANUFACTURER.lowercase(Locale.getDefault()) == "samsung") {
            val samsumgDownloadManagerActivity = fragment.activity?.packageManager?.getLaunchIntentForPackage(
                "com.sec.android.app.myfiles"
            )
            val path = fragment.activity?.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)?.path
            val list = listOf(samsumgDownloadManagerActivity, path)
            // The My Files route is used only when both the launch intent and the downloads path
            // exist; otherwise the generic ACTION_VIEW_DOWNLOADS intent stays.
            if (list.all { it != null }) {
                val nonNullOnly = list.filterNotNull()
                // Both entries are non-null here, so filterNotNull keeps list order: index 0 is
                // the Intent and index 1 the path string.
                intent = nonNullOnly[0] as Intent
                intent.action = "samsung.myfiles.intent.action.LAUNCH_MY_FILES"
                intent.putExtra("samsung.myfiles.intent.extra.START_PATH", nonNullOnly[1] as String)
            }
        }
        fragment.startActivity(intent)
    }

    /**
     * Returns null without starting anything when fileUri is null, otherwise Unit after launching
     * ACTION_VIEW.
     */
    fun openFileInBrowser(fileUri: Uri?): Unit? =
        fileUri?.let {
            fragment.startActivity(Intent(Intent.ACTION_VIEW).setData(it))
        }

    /**
     * Declares the two callbacks that receive the results the launchers collect.
     */
    interface OnResultListener {
        fun onFilesChosen(data: Intent)
        fun onCameraPicture()
    }
}
