/*
 * Declares the reactive contract for loading the user's claims and the result of an update check.
 */
package cylenor.domain.login

import com.fenvenia.hrm.models.forceupdate.CheckForUpdatesResponse
import io.reactivex.Single
import cylenor.domain.common.model.Claims

interface AuthRepository {
    fun getClaims(): Single<Claims>

    fun checkUpdates():Single<CheckForUpdatesResponse>
}
