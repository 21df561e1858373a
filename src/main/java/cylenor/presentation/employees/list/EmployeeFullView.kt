/*
 * Holds one employee row's display state, kept mutable so the list adapter can fill in details in
 * place, and flattens it into an Android Parcel by hand. writeToParcel and createFromParcel must
 * handle fields in exactly the same order and with the same encodings. If a field is added, moved
 * or retyped, both methods must change together, or every later field is read at the wrong
 * position.
 */
package cylenor.presentation.employees.list

import android.os.Parcel
import android.os.Parcelable

data class EmployeeFullView(
    var id: Int,
    var firstName: String,
    var lastName: String,
    var image: String? = null,
    var workingStatusId: Int? = null,
    var htecEmail: String,
    var usualWorkingTime: String,
    var position: String,
    var selected: Boolean = false,
    var loading: Boolean = true,
    var phone: String,
    var lastCheckInTime: String,
    var lastCheckOutTime: String,
    var index: Int,
) : Parcelable {

    val fullName: String
        get() = "$firstName $lastName"

    /**
     * True once any detail string is non-empty. A row built from an EmployeeItem has phone and
     * both times set to "", so it stays false until details are copied in.
     */
    val dataLoaded: Boolean
        get() = lastCheckInTime.isNotEmpty() || lastCheckOutTime.isNotEmpty() || phone.isNotEmpty()

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EmployeeFullView> =
            object : Parcelable.Creator<EmployeeFullView> {
                // Reads values in the order writeToParcel writes them. Strings other than image
                // are unwrapped with !!, and booleans come back as true for any non-zero int.
                override fun createFromParcel(parcel: Parcel): EmployeeFullView {
                    return EmployeeFullView(
                        parcel.readInt(),
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString(),
                        if (parcel.readInt() == 0) null else parcel.readInt(),
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readInt() != 0,
                        parcel.readInt() != 0,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readInt()
                    )
                }

                // Returns an all-null array of the requested size, as the Parcelable.Creator
                // contract expects.
                override fun newArray(size: Int): Array<EmployeeFullView?> {
                    return Array(size) { null }
                }
            }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeString(firstName)
        dest.writeString(lastName)
        dest.writeString(image)
        // 0 marks a missing status id; otherwise 1 is written, followed by the value
        dest.writeInt(if (workingStatusId == null) 0 else {
            dest.writeInt(1)
            workingStatusId!!
        })
        dest.writeString(htecEmail)
        dest.writeString(usualWorkingTime)
        dest.writeString(position)
        // Booleans are stored as 1 or 0 because they are written as plain ints.
        dest.writeInt(if (selected) 1 else 0)
        dest.writeInt(if (loading) 1 else 0)
        dest.writeString(phone)
        dest.writeString(lastCheckInTime)
        dest.writeString(lastCheckOutTime)
        // Must remain the last write, matching the final readInt in createFromParcel.
        dest.writeInt(index)
    }
}
