/*
 * Carries a user's identity and access data, mostly as nullable mutable fields, plus two helpers
 * that turn it into display strings.
 */
package cylenor.domain.common.model

import com.fenvenia.hrm.models.claims.Permission
import com.fenvenia.hrm.models.claims.Role
import com.fenvenia.hrm.models.employees.PositionDetails
import cylenor.data.network.api.common_entities.BranchRaw
import cylenor.presentation.home.WorkingStatus

data class Claims (
    var htecEmail: String?,
    var branch: BranchRaw?,
    var workingStatusId: String?,
    var roles: List<Role>?,
    var permissions: List<Permission>?,
    var id: Long?,
    var firstName: String?,
    var lastName: String?,
    var parentName: String?,
    var gender: String?,
    var image: String?,
    var workingStatus: WorkingStatus,
    val positionDetails: List<PositionDetails>?
){
    /**
     * Uses only the first position's name; a null or empty list gives an empty string.
     */
    fun getFirstPosition() = positionDetails?.firstOrNull()?.name ?: ""
    /**
     * Null names become empty, so null and "Doe" give " Doe", and with both missing the result is
     * a single space.
     */
    fun getFullName() = "${firstName.orEmpty()} ${lastName.orEmpty()}"

}
