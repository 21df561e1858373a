/*
 * Holds a user's display fields for screens; the no-argument constructor fills every text field
 * with an empty string and both numbers with zero.
 */
package cylenor.presentation.common.model

class UserBasicView(
    var id: Int,
    var firstName: String,
    var lastName: String,
    var parentName: String,
    var gender: String,
    var image: String,
    var workingStatusId: Int? = null
){
    constructor() : this(
        id = 0,
        firstName = "",
        lastName = "",
        parentName = "",
        gender = "",
        image = "",
        workingStatusId = 0 )

    /**
     * Joins first and last name with one space, so "Ana" and "" give "Ana " with a trailing space.
     */
    val fullName: String
        get() {
            return String.format("%s %s", firstName, lastName)
        }
}
