/*
 * Handles the feedback screen's outside navigation. One method opens this app's system settings
 * page. The other launches a multi-select image picker, whose result is forwarded to the
 * fragment's onActivityResult with the file-chooser request code.
 */
package cylenor.presentation.about.feedback

import android.content.Intent
import android.net.Uri
import android.provider.Settings

import androidx.activity.result.contract.ActivityResultContracts

/** Holds all navigation for [FeedbackFragment] */
class FeedbackRoutes(private val fragment: FeedbackFragment) {

    private val fileChoosingActivityLauncher = fragment.registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { activityResult ->
        fragment.onActivityResult(
            REQUEST_CODE_FILE_CHOOSER,
            activityResult.resultCode,
            activityResult.data
        )
    }

    fun navigateToAppSettings() {
        // Does nothing while the fragment has no context.
        fragment.context?.let {
            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                .setData(Uri.parse("package:${it.packageName}"))
            it.startActivity(intent)
        }
    }

    fun navigateToFileChoosing() {
        val intent = Intent(Intent.ACTION_GET_CONTENT).also {
            it.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
            // Limits the picker to image MIME types of any subtype.
            it.type = "image/*"
        }

        fileChoosingActivityLauncher.launch(intent)
    }
}
