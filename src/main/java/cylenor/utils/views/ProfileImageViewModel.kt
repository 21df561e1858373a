/*
 * Holds the observable state the profile image layout binds to. A numeric working-status code is
 * turned into a color resource through its setter.
 */
package cylenor.utils.views

import androidx.databinding.ObservableField
import com.fenvenia.hrm.R
import com.fenvenia.hrm.utils.LanguageKeyValues
import cylenor.base.presentation.viewmodel.BaseViewModel

class ProfileImageViewModel : BaseViewModel<Unit>() {
    var imageUrl = ObservableField("")
    var showStatus: ObservableField<Boolean> = ObservableField(true)
    var workingStatusCode: Int = 0
        set(value) {
            field = value
            workingStatusColor.set(LanguageKeyValues.getWorkingStatusColor(value))
        }
    val workingStatusColor = ObservableField(R.color.colorWhiteTransparent)
}
