/*
 * Restarts the app at the splash screen from this fragment.
 */
package cylenor.presentation.settings.change_language

import android.content.Intent
import cylenor.presentation.SplashScreenActivity

class ChangeLanguageRoutes(val fragment: ChangeLanguageFragment) {
    fun navigateToSplashScreen() =
        fragment.context?.let {
            Intent(fragment.context, SplashScreenActivity::class.java)
                .apply {
                    // New task plus clear task wipes the current back stack, so back cannot return
                    // here; a null context starts nothing.
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK or
                        Intent.FLAG_ACTIVITY_CLEAR_TOP or
                        Intent.FLAG_ACTIVITY_CLEAR_TASK
                }
                .let(it::startActivity)
        }
}
