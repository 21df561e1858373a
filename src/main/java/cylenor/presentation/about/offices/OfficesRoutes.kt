/*
 * Builds implicit intents for the map, dial and email actions and starts each from the fragment
 * through a system chooser.
 */
package cylenor.presentation.about.offices

import android.content.Intent
import android.net.Uri

import com.fenvenia.hrm.R

class OfficesRoutes(val fragment: OfficesFragment) {

    fun showOnMaps(address: String) {
        // Search for the provided address
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=" + Uri.encode(address)))
        // A null title leaves the chooser its default heading.
        fragment.startActivity(Intent.createChooser(intent, null))
    }

    fun dialPhoneScreen(phone: String) {
        // ACTION_DIAL only opens the dialer with the number filled in; the user still places the
        // call.
        val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone"))
        fragment.startActivity(Intent.createChooser(intent, null))
    }

    fun sendEmailScreen(email: String) {
        // ACTION_SENDTO with a mailto URI restricts the targets to email apps, and fromParts
        // encodes the address.
        val intent = Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", email, null))
        val chooser = Intent.createChooser(intent, fragment.getString(R.string.HRM_MOBILE_SEND_EMAIL))
        fragment.startActivity(chooser)
    }
}
