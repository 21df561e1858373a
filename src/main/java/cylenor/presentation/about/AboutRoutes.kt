/*
 * Performs About screen navigation: two nav graph moves by action id and one web page opened by a
 * view intent.
 */
package cylenor.presentation.about

import android.content.Intent
import android.net.Uri

import androidx.navigation.fragment.findNavController

import com.fenvenia.hrm.R

class AboutRoutes(val fragment: AboutFragment) {

    fun navigateToFeedback() {
        fragment.findNavController().navigate(R.id.action_aboutFragment_to_feedbackFragment)
    }

    fun navigateToOffices() {
        fragment.findNavController().navigate(R.id.action_aboutFragment_to_officesFragment)
    }

    fun navigateToWeb() {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://company.example/"))
        // Throws ActivityNotFoundException if no app on the device can handle the view intent.
        fragment.startActivity(intent)
    }
}
