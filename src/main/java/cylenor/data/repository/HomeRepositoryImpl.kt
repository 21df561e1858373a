/*
 * Provides the home repository as a singleton holding the user API and adding no members.
 */
package cylenor.data.repository

import javax.inject.Inject
import javax.inject.Singleton
import cylenor.data.network.api.user.UserApi
import cylenor.domain.home.HomeRepository

@Singleton
class HomeRepositoryImpl @Inject constructor(
    private val userApi: UserApi,
) : HomeRepository
