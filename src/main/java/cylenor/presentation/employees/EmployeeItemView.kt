/*
 * Holds the display fields of one employee row, plus mutable selected and disabled flags, and
 * makes the row Parcelable by hand. Parcel values carry no names, so writeToParcel and
 * CREATOR.createFromParcel must handle the fields in exactly the same order. Adding or reordering
 * a field means changing both.
 */
package cylenor.presentation.employees

import android.os.Parcel
import android.os.Parcelable

data class EmployeeItemView(
    var id: Int,
    var firstName: String,
    var lastName: String,
    var image: String? = null,
    var workingStatusId: Int? = null,
    var htecEmail: String,
    var usualWorkingTime: String,
    var position: String,
    var selected: Boolean = false,
    var disabled: Boolean = false
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(this.id)
        out.writeString(this.firstName)
        out.writeString(this.lastName)
        out.writeString(this.image)
        // A nullable Int is written as a presence flag, followed by the value only when it is
        // present. For example, null writes 0, while 7 writes 1 and then 7.
        if (workingStatusId == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(workingStatusId!!)
        }
        out.writeString(this.htecEmail)
        out.writeString(this.usualWorkingTime)
        out.writeString(this.position)
        // Booleans are stored as 1 or 0 and read back with != 0.
        out.writeInt(if (this.selected) 1 else 0)
        out.writeInt(if (this.disabled) 1 else 0)
    }

    /**
     * Joins the first and last name with one space, so "A" and "B" give "A B". An empty name
     * leaves a leading or trailing space.
     */
    fun getFullName() = String.format("%s %s", firstName, lastName)

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EmployeeItemView> =
            object : Parcelable.Creator<EmployeeItemView> {
                override fun createFromParcel(source: Parcel): EmployeeItemView {
                    val id = source.readInt()
                    // These properties are non-null Strings, so writeToParcel writes a value for
                    // each of them. The !! fails only if the parcel's order does not match.
                    val firstName = source.readString()!!
                    val lastName = source.readString()!!
                    val image = source.readString()
                    var workingStatusId: Int? = null
                    // Reads the presence flag first; the Int value is read only when the flag is
                    // non-zero.
                    if (source.readInt() != 0) {
                        workingStatusId = source.readInt()
                    }
                    val email = source.readString()!!
                    val usualWorkingTime = source.readString()!!
                    val position = source.readString()!!
                    val selected = source.readInt() != 0
                    val disabled = source.readInt() != 0
                    return EmployeeItemView(
                        id, firstName, lastName, image, workingStatusId, email,
                        usualWorkingTime, position, selected, disabled
                    )
                }

                override fun newArray(size: Int): Array<EmployeeItemView?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
