/*
 * Holds a filter category's display name, category code and enabled flag as a Parcelable, so it
 * can travel in Android Bundles and Intents.
 */
package cylenor.presentation.employees.filter

import android.os.Parcel
import android.os.Parcelable

class FilterCategoryView(
    var name: String,
    var category: FilterCategoryActionCode,
    var enabled: Boolean
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * createFromParcel reads fields in this same order, so the two must change together. The
     * category goes in as its enum constant name and enabled as 1 or 0.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(name)
        out.writeString(category.name)
        out.writeInt(if (enabled) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator <FilterCategoryView> = object : Parcelable.Creator <FilterCategoryView> {
            override fun createFromParcel(parcel: Parcel): FilterCategoryView {
                return FilterCategoryView(
                    name = parcel.readString(),
                    category = FilterCategoryActionCode.valueOf(parcel.readString()),
                    enabled = (parcel.readInt() != 0)
                )
            }

            override fun newArray(size: Int): Array <FilterCategoryView?> {
                return arrayOfNulls(size)
            }
        }
    }

}
