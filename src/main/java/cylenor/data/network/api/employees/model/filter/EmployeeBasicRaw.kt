/*
 * Holds one employee entry as Gson reads it from the filter response, with each property bound to
 * the capitalised JSON key named in its @SerializedName.
 */
package cylenor.data.network.api.employees.model.filter

import com.google.gson.annotations.SerializedName

class EmployeeBasicRaw (
        @SerializedName("Id")
        var id: Long,
        @SerializedName("Image")
        var image: String,
        @SerializedName("FullName")
        var fullName: String,
        @SerializedName("Email")
        var email: String
)
