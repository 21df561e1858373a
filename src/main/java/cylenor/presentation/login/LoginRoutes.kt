/*
 * Opens HomeActivity and finishes the login activity, removing it from the back stack.
 */
package cylenor.presentation.login

import android.content.Intent
import cylenor.presentation.home.HomeActivity

class LoginRoutes (val activity: LogInActivity) {

    fun navigateToHome() {
        activity.startActivity(Intent(activity, HomeActivity::class.java))
        activity.finish()
    }
}
