package cylenor.data.network.api.user

import io.reactivex.Single
import cylenor.data.network.api.user.model.AuthenticationRaw
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Url

interface AuthorizationApi {

    /**
     * Refreshes the token.
     *
     * @param keycloakUrl  keycloak url to refresh token
     * @param grantType    grant type for the specified url
     * @param clientId     client id for the specified url
     * @param refreshToken refresh token
     */
    @FormUrlEncoded
    @Headers("Content-Type: application/x-www-form-urlencoded")
    @POST
    fun refreshToken(
            @Url keycloakUrl: String = "https://sso.example/auth/realms/main-prod/protocol/openid-connect/token",
            @Field("grant_type") grantType: String = "refresh_token",
            @Field("client_id") clientId: String = "YOUR_CLIENT_ID",
            @Field("refresh_token") refreshToken: String
    ): Single<AuthenticationRaw>
}
