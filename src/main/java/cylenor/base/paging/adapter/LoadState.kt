/*
 * States of the row at the end of a paged list. An Error built without a message checks
 * connectivity through the application instance and chooses either the no-internet string or the
 * generic string.
 */
package cylenor.base.paging.adapter

import com.fenvenia.hrm.R
import cylenor.HRMApplication

sealed class LoadState {
    object Idle : LoadState()
    object Loading : LoadState()
    class Error(val message: Int = if (HRMApplication.getInstance()!!.hasInternetConnection()) {
        R.string.HRM_MOBILE_ERROR_GENERIC
    } else {
        R.string.HRM_MOBILE_ERROR_NO_INTERNET
    }) : LoadState()
}
