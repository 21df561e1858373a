package cylenor.data.network.api.user.model

import com.google.gson.annotations.SerializedName

/**
 * Class that represents the authentication response from refreshing token request.
 *
 * @param tokenType    token type
 * @param accessToken  accessToken
 * @param refreshToken refresh token
 * @param idToken      id token
 * @param expiresIn    time to expire the token
 */
data class AuthenticationRaw(
    @SerializedName("token_type")
    var tokenType: String?,

    @SerializedName("access_token")
    var accessToken: String?,

    @SerializedName("refresh_token")
    var refreshToken: String?,

    @SerializedName("id_token")
    var idToken: String?,

    @SerializedName("expires_in")
    var expiresIn: String?
)
