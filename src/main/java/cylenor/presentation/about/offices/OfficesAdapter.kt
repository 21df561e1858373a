/*
 * Builds an OfficeItemViewModel for each position, shows it with the item_office layout, and
 * passes it the three click callbacks held here.
 */
package cylenor.presentation.about.offices

import androidx.lifecycle.ViewModel

import com.selvilia.core.presentation.adapter.BaseAdapter
import com.fenvenia.hrm.R

import cylenor.domain.about.offices.model.Office

class OfficesAdapter : BaseAdapter<Office>() {

    /**
     * All three must be set before the first row is bound, or reading an unset lateinit throws.
     */
    lateinit var onAddressClicked: (String) -> Unit
    lateinit var onPhoneClicked: (String) -> Unit
    lateinit var onEmailClicked: (String) -> Unit

    override fun provideViewModel(position: Int): ViewModel {
        val office = get(position)!!
        return OfficeItemViewModel(office, onAddressClicked, onPhoneClicked, onEmailClicked)
    }

    override fun provideLayoutId(position: Int): Int = R.layout.item_office
}
