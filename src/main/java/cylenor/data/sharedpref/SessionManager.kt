/*
 * Keeps the login session (tokens, user id and claims) in memory and writes each change straight
 * to shared preferences through its setters. Each property starts from its stored value when the
 * object is built, so a new instance picks up the last saved session. The `claims` setter also
 * keeps `userId` in step, and the constructor records the newest instance for `getInstance()`.
 */
package cylenor.data.sharedpref

import com.fenvenia.hrm.utils.Constants
import com.fenvenia.hrm.utils.SharedPreferencesUtils
import cylenor.domain.common.model.Claims
import cylenor.presentation.home.getWorkingStatusById

class SessionManager {

    var accessToken: String? = SharedPreferencesUtils.getInstance().getPrefString("access_token")
        set(token) {
            // Callers must pass the raw token, because the stored value includes the prefix:
            // setting "abc" stores and returns "Bearer abc".
            field = if (token != null) {
                "Bearer $token"
            } else {
                null
            }
            SharedPreferencesUtils.getInstance().putPrefString("access_token", field)

        }

    var refreshToken: String? = SharedPreferencesUtils.getInstance().getPrefString("refresh_token")
        set(token) {
            field = token
            SharedPreferencesUtils.getInstance().putPrefString("refresh_token", field)
        }

    var idToken: String? = SharedPreferencesUtils.getInstance().getPrefString("id_token")
        set(token) {
            field = token
            SharedPreferencesUtils.getInstance().putPrefString("id_token", field)
        }

    var userId: Long = SharedPreferencesUtils.getInstance().getPrefLong("user_id")
        set(value) {
            field = value
            SharedPreferencesUtils.getInstance().putPrefLong("user_id", field)
        }

    var claims: Claims? = SharedPreferencesUtils.getInstance()
        .getObject("CLAIMS", Claims::class.java)
        set(value) {
            field = value
            SharedPreferencesUtils.getInstance().putObject("CLAIMS", field)
            // Claims with id 42 set `userId` to 42, and null claims set it to -1. Because of this,
            // setting `claims` is enough to keep `userId` correct.
            userId = value?.id ?: -1
        }

    init {
        // Each new instance replaces the static one. Once Dagger builds its singleton,
        // `getInstance()` returns that same object.
        instance = this
    }

    fun clearUserDetails() {
        userId = -1
        accessToken = null
        refreshToken = null
        idToken = null
        claims = null
    }

    fun hasPermission(@Constants.Permission permission: String): Boolean {
        // The result is false when `claims`, its permission list or a matching name is missing,
        // because of the `== true` check.
        return claims?.permissions?.any { it.name == permission } == true
    }

    /**
     * The result is null when `statusId` is null, and `Unit` otherwise.
     */
    fun updateWorkingStatus(statusId: Int?): Unit? {
        return statusId?.let {
            val workingStatus = getWorkingStatusById(it)
            // The object is changed in place and then assigned again, so the setter runs and saves
            // the updated claims.
            claims =
                claims?.apply {
                    workingStatusId = workingStatus.stringValue
                    this.workingStatus = workingStatus
                }
        }
    }

    companion object {

        private var instance: SessionManager? = null

        fun getInstance(): SessionManager {
            if (instance == null) {
                instance = SessionManager()
            }
            return instance as SessionManager
        }
    }
}
