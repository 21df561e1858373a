/*
 * Compound view that inflates its layout and hands a fresh ProfileImageViewModel to the binding as
 * vm. Callers then configure it only through the setters, which write into the view model's
 * observable fields for the layout to read. setLargeProfileImage changes layout params directly
 * instead.
 */
package cylenor.utils.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.fenvenia.hrm.databinding.ViewProfileImageBinding

class ProfileImage : ConstraintLayout {
    private lateinit var viewModel: ProfileImageViewModel
    private lateinit var binding: ViewProfileImageBinding

    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context)
    }

    private fun init(context: Context) {
        // Inflate and attach with this as parent, so binding exists before any setter runs.
        binding = ViewProfileImageBinding.inflate(LayoutInflater.from(context), this, true)
        viewModel = ProfileImageViewModel()
        binding.vm = viewModel
    }

    fun setImageUrl(url: String?) {
        viewModel.imageUrl.set(url)
    }

    fun setShowStatus(showStatus: Boolean) {
        viewModel.showStatus.set(showStatus)
    }

    fun setWorkingStatus(status: Int) {
        // Setting the code also recomputes workingStatusColor in the view model's setter.
        viewModel.workingStatusCode = status
    }

    fun setLargeProfileImage(largeImage: Boolean) {
        // Passing false leaves the params as they are; it does not undo an earlier true call. The
        // numbers are raw pixels, because MarginLayoutParams takes pixel values.
        if(largeImage) {
            (binding.imgAvatar.layoutParams as ViewGroup.MarginLayoutParams).setMargins(24, 24, 24, 24)

            binding.imgStatus.layoutParams.height = 50
            binding.imgStatus.layoutParams.width = 50
            (binding.imgStatus.layoutParams as ViewGroup.MarginLayoutParams).setMarginEnd(60)
        }
    }
}
