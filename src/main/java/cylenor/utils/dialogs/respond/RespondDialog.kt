/*
 * A plain Dialog that inflates the respond layout and binds a RespondView for its button labels.
 * Each of its three buttons runs its optional listener and then dismisses. After the content is
 * set, onCreate applies the window settings held in the public options field. Changes to options
 * therefore only count if made before onCreate runs.
 */
package cylenor.utils.dialogs.respond

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.fenvenia.hrm.R
import com.fenvenia.hrm.databinding.DialogRespondBinding
import android.app.Dialog
import android.view.LayoutInflater

class RespondDialog(
    context: Context,
    private val respondView: RespondView,
    private val firstActionListener: (() -> Unit)? = null,
    private val secondActionListener: (() -> Unit)? = null,
    private val onCloseActionListener: (() -> Unit)? = null,
) : Dialog(context) {
    /**
     * Mutable but read only once, in setDialogOptions during onCreate.
     */
    val options = DialogOptions()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.inflate<DialogRespondBinding>(
            LayoutInflater.from(context),
            R.layout.dialog_respond,
            null,
            false
        )
        setContentView(binding.root)

        binding.setData(respondView)

        binding.btnFirst.setOnClickListener {
            firstActionListener?.invoke()
            dismiss()
        }
        binding.btnSecond.setOnClickListener {
            secondActionListener?.invoke()
            dismiss()
        }
        binding.btnCancel.setOnClickListener {
            onCloseActionListener?.invoke()
            dismiss()
        }

        setDialogOptions()
    }

    private fun setDialogOptions() = with(options) {
        window?.apply {
            // The default of 0 gives a fully transparent background. A null value leaves the
            // window background unchanged.
            windowBackgroundColor?.run { setBackgroundDrawable(ColorDrawable(this)) }

            if (fullScreen) {
                // Reassigning the attributes makes the window apply the new width and height.
                attributes = attributes.apply {
                    width = ViewGroup.LayoutParams.MATCH_PARENT
                    height = ViewGroup.LayoutParams.MATCH_PARENT
                }
            }

            // With BOTTOM gravity, y is the offset up from the bottom edge. For example,
            // Y_TRANSLATE_M lifts the window by 80.
            translateYFromBottom?.let {
                attributes.gravity = Gravity.BOTTOM
                attributes.y = it
            }
        }
    }
}
