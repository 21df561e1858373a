/*
 * Starts external apps for profile contact actions, launching each intent from the given fragment.
 */
package cylenor.presentation.profile

import android.content.Intent
import android.net.Uri
import com.fenvenia.hrm.R

class ProfileRoutes(val fragment: ProfileFragment) {
    fun dialPhoneScreen(phone: String) {
        // The dial intent only prefills the number and does not place the call, and its chooser
        // has no title.
        Intent(Intent.ACTION_DIAL, Uri.parse("tel:${phone}")).also {
            fragment.startActivity(Intent.createChooser(it, null))
        }
    }

    fun sendEmailScreen(email: String) {
        Intent.createChooser(
            Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", email, null)),
            fragment.getString(R.string.HRM_MOBILE_SEND_EMAIL)
        ).also {
            fragment.startActivity(it)
        }
    }
}
