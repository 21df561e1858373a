/*
 * Turns list callbacks into screens. Phone and email open external apps through chooser intents.
 * Profile and filter go through the fragment's nav controller with EmployeesFragmentDirections.
 * Every route needs the fragment to be attached.
 */
package cylenor.presentation.employees.list

import android.content.Intent
import android.net.Uri
import androidx.navigation.fragment.findNavController
import com.fenvenia.hrm.R
import cylenor.domain.employees.model.EmployeeQuery

class EmployeesListRoutes(val fragment: EmployeesFragment) {
    fun dialPhoneScreen(phone: String) {
        // For example, "555" becomes "tel:555". ACTION_DIAL opens the dialer with the number
        // filled in but does not place the call.
        val call = Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone"))
        fragment.startActivity(Intent.createChooser(call, null))
    }

    fun sendEmailScreen(email: String) {
        // fromParts takes the address as the scheme-specific part, so it is not parsed as URI
        // syntax. The mailto scheme limits SENDTO to apps that handle it.
        val uri = Uri.fromParts("mailto", email, null)
        val emailIntent = Intent(Intent.ACTION_SENDTO, uri)
        fragment.startActivity(
            Intent.createChooser(
                emailIntent, fragment.getString(R.string.HRM_MOBILE_SEND_EMAIL)
            )
        )
    }

    fun navigateToProfile(userId: Long) {
        fragment.findNavController().navigate(
            EmployeesFragmentDirections.actionEmployeesFragmentToProfileFragment(userId)
        )
    }

    fun navigateToFilter(query: EmployeeQuery) {
        fragment.findNavController().navigate(
            EmployeesFragmentDirections
                .actionEmployeesFragmentToEmployeeFilterFragment(query = query)
        )
    }
}
