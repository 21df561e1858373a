/*
 * Request code that FeedbackRoutes hands to FeedbackFragment.onActivityResult to mark a
 * file-picker result.
 */
@file:JvmName("FeedbackFragmentKt")

package cylenor.presentation.about.feedback

const val REQUEST_CODE_FILE_CHOOSER = 10
