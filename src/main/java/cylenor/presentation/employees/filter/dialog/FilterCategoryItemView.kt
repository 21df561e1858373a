/*
 * Parcelable row model for the category dialog, made of an id, a mutable selection flag and an
 * optional display name.
 */
package cylenor.presentation.employees.filter.dialog

import android.os.Parcel
import android.os.Parcelable

data class FilterCategoryItemView(
    var id: Long,
    var selected: Boolean = false,
    var name: String?
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FilterCategoryItemView> = object :
            Parcelable.Creator<FilterCategoryItemView> {
            override fun createFromParcel(parcel: Parcel): FilterCategoryItemView {
                // Reads the fields in the order writeToParcel writes them: id, then selected as an
                // int, then name. Changing one side without the other corrupts the values.
                return FilterCategoryItemView(
                    parcel.readLong(),
                    parcel.readInt() != 0,
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<FilterCategoryItemView?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        // True is stored as 1 and false as 0, and createFromParcel treats any nonzero int as true.
        parcel.writeInt(if (selected) 1 else 0)
        parcel.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }
}
