/*
 * Holds one team row for display and flattens it into an Android Parcel field by field, so it can
 * be passed between components and rebuilt later.
 */
package cylenor.presentation.employees.team

import android.os.Parcel
import android.os.Parcelable

data class TeamItemView(
        val id: Int,
        val title: String,
        val membersCount: Int,
        val branches: String,
        var selected: Boolean = false
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(title)
        parcel.writeInt(membersCount)
        parcel.writeString(branches)
        // selected is stored as 1 or 0; createFromParcel turns any nonzero value back into true.
        parcel.writeInt(if (selected) 1 else 0)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<TeamItemView> {
        /**
         * Reads fields in exactly the order writeToParcel wrote them, so reordering either side
         * shifts every value; a null string fails the !! checks.
         */
        override fun createFromParcel(parcel: Parcel): TeamItemView =
                TeamItemView(
                        parcel.readInt(),
                        parcel.readString()!!,
                        parcel.readInt(),
                        parcel.readString()!!,
                        parcel.readInt() != 0
                )

        override fun newArray(size: Int): Array<TeamItemView?> =
                arrayOfNulls(size)
    }
}
