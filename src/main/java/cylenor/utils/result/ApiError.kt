/*
 * Maps request failures to error kinds, each reading its localized message once when that object
 * is first created. The message is null if no application instance exists, and all Http kinds
 * share the generic text.
 */
package cylenor.utils.result

import com.fenvenia.hrm.R
import cylenor.HRMApplication

sealed class ApiError(val message: String?) {
    object NoInternetError : ApiError(HRMApplication.getInstance()?.getString(R.string.HRM_MOBILE_ERROR_NO_INTERNET))
    object ConnectionProblem : ApiError(HRMApplication.getInstance()?.getString(R.string.HRM_MOBILE_ERROR_CONNECTION_PROBLEM))
    sealed class Http: ApiError(HRMApplication.getInstance()?.getString(R.string.HRM_MOBILE_ERROR_GENERIC)) {
        object UnprocessableEntry : Http()
        object RefreshTokenExpired : Http()
        object Forbidden : Http()
    }
    class UnknownError(val throwable: Throwable) : ApiError(HRMApplication.getInstance()?.getString(R.string.HRM_MOBILE_ERROR_GENERIC))
}
