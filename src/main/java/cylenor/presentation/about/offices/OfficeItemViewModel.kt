/*
 * Holds one Office for an item row and hands address, phone and email taps to the lambdas passed
 * in.
 */
package cylenor.presentation.about.offices

import com.selvilia.core.presentation.viewmodel.CoreItemViewModel

import cylenor.domain.about.offices.model.Office

class OfficeItemViewModel(
        item: Office,
        val onAddressClicked: (String) -> Unit,
        val onPhoneClicked: (String) -> Unit,
        val onEmailClicked: (String) -> Unit
) : CoreItemViewModel<Office>(item, null) {

    /**
     * Calls invoke on the property explicitly, because a plain onAddressClicked(address) here
     * would resolve to this function and recurse.
     */
    fun onAddressClicked(address: String) = onAddressClicked.invoke(address)

    fun onPhoneClicked(phone: String) = onPhoneClicked.invoke(phone)

    fun onEmailClicked(email: String) = onEmailClicked.invoke(email)
}
