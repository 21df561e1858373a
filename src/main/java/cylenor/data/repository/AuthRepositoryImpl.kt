/*
 * Implements AuthRepository with two remote calls, both subscribed on the IO scheduler. The first
 * is an update check whose request UpdateUtils builds. The second is a claims fetch that is mapped
 * to the domain Claims model.
 */
package cylenor.data.repository

import com.fenvenia.hrm.models.forceupdate.CheckForUpdatesResponse

import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject
import javax.inject.Singleton

import cylenor.data.network.api.UpdatesApi
import cylenor.data.network.api.user.UserApi
import cylenor.data.network.api.user.model.toDomain
import cylenor.domain.common.model.Claims
import cylenor.domain.login.AuthRepository
import cylenor.utils.UpdateUtils

@Singleton
class AuthRepositoryImpl @Inject internal constructor(
    private val updatesApi: UpdatesApi,
    private val userApi: UserApi,
) :
    AuthRepository {

    override fun checkUpdates(): Single<CheckForUpdatesResponse> =
        updatesApi.checkForUpdates(UpdateUtils.generateMyRequest()).subscribeOn(Schedulers.io())

    override fun getClaims(): Single<Claims> = userApi.getClaims().subscribeOn(Schedulers.io()).map { it.toDomain() }
}
