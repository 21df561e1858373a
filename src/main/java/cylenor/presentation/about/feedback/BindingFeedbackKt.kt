/*
 * Data-binding adapter that turns an integer status from layout XML into the text colour, message
 * and visibility of a TextView. Codes 1 to 3 describe an upload, 5 and 6 a download, and 4 hides
 * the view.
 */
@file:JvmName("BindingFeedbackKt")

package cylenor.presentation.about.feedback

import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter

import com.fenvenia.hrm.R

/**
 * Status codes: 1 upload completed, 2 upload failed, 3 upload in progress,
 * 4 hidden, 5 download succeeded, 6 download failed.
 */
@BindingAdapter("uploadStatus")
fun TextView.bindUploadStatus(status: Int?) {
    // A null status, or any code outside 1 to 6, matches no branch, so the view keeps whatever
    // colour, text and visibility it already had.
    when (status) {
        1 -> {
            setTextColor(ContextCompat.getColor(context, R.color.colorWorkLogGreenDark))
            text = context.getString(R.string.HRM_MOBILE_FEEDBACK_UPLOAD_COMPLETED)
            visibility = View.VISIBLE
        }
        2 -> {
            setTextColor(ContextCompat.getColor(context, R.color.colorTextNotAttending))
            text = context.getString(R.string.HRM_MOBILE_FEEDBACK_UPLOAD_FAILED)
            visibility = View.VISIBLE
        }
        3 -> {
            setTextColor(ContextCompat.getColor(context, R.color.colorAccent))
            text = context.getString(R.string.HRM_MOBILE_FEEDBACK_IN_PROGRESS)
            visibility = View.VISIBLE
        }
        4 -> {
            // Only visibility changes here, so the old text and colour stay set. Each visible
            // branch therefore sets all three values again.
            visibility = View.GONE
        }
        5 -> {
            setTextColor(ContextCompat.getColor(context, R.color.colorWorkLogGreenDark))
            text = context.getString(R.string.HRM_MOBILE_TASK_FILE_DOWNLOADED_SUCCESSFULLY)
            visibility = View.VISIBLE
        }
        6 -> {
            setTextColor(ContextCompat.getColor(context, R.color.colorTextNotAttending))
            text = context.getString(R.string.HRM_MOBILE_TASK_FILE_DOWNLOAD_FAILED)
            visibility = View.VISIBLE
        }
    }
}
