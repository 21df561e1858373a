/*
 * Branch model that Gson fills from Id, Name and Abbreviation. It can also be sent through an
 * Android Parcel.
 */
package cylenor.data.network.api.common_entities

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

class BranchRaw(
    @SerializedName("Id")
    var id: Long,

    @SerializedName("Name")
    var name: String,

    @SerializedName("Abbreviation")
    val abbreviation: String
) : Parcelable {

    /**
     * No file descriptors are written, so no content flags are reported.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Fields are written as id, name, abbreviation. createFromParcel must read them back in
     * exactly this order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(this.id)
        dest.writeString(this.name)
        dest.writeString(this.abbreviation)
    }

    /**
     * Named CREATOR because Android looks up a field with this name to rebuild Parcelable
     * instances.
     */
    companion object CREATOR : Parcelable.Creator<BranchRaw> {
        override fun createFromParcel(parcel: Parcel): BranchRaw {
            // Throws NullPointerException if either string was read back as null.
            return BranchRaw(parcel.readLong(), parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<BranchRaw?> {
            return arrayOfNulls(size)
        }
    }
}
