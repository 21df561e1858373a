/*
 * Carries the editable fields of one leave request and lets Android move it through a Parcel;
 * writeToParcel and createFromParcel must handle fields in the same order, since a Parcel keeps no
 * field names.
 */
package cylenor.domain.leave_management.model

import android.os.Parcel
import android.os.Parcelable
import org.joda.time.DateTime

data class LeaveRequestUpdate(
    val requestId: Long,
    val startDate: DateTime,
    val endDate: DateTime?,
    val additionalInfo: String?,
    val onDemand: Boolean?) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(requestId)
        // Both dates go in as Serializable objects, so a null end date survives the round trip.
        parcel.writeSerializable(startDate)
        parcel.writeSerializable(endDate)
        parcel.writeString(additionalInfo)
        // A presence flag precedes the nullable boolean value
        if (onDemand == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (onDemand) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LeaveRequestUpdate> {
        /**
         * Reads back in write order; a true onDemand was stored as 1 then 1, and null as a single
         * 0 with no second value.
         */
        override fun createFromParcel(parcel: Parcel): LeaveRequestUpdate {
            return LeaveRequestUpdate(
                parcel.readLong(),
                parcel.readSerializable() as DateTime ,
                parcel.readSerializable() as DateTime?,
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0)
        }

        override fun newArray(size: Int): Array<LeaveRequestUpdate?> {
            return arrayOfNulls(size)
        }
    }

}
