/*
 * A reminder's id, display strings, optional start time and type, written to and read from a
 * Parcel field by field.
 */
package cylenor.presentation.dashboard.check_reminder.list

import android.os.Parcel
import android.os.Parcelable
import cylenor.domain.check_reminders.model.Type
import org.joda.time.DateTime

class CheckReminderView(
    var id: Long,
    var date: String,
    var time: String,
    var startTime: DateTime?,
    var type: Type
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<CheckReminderView> {
        /**
         * Fields are read in the same order writeToParcel writes them: long, two strings, a
         * serializable, then the type name.
         */
        override fun createFromParcel(parcel: Parcel) = CheckReminderView(
            parcel.readLong(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readSerializable() as DateTime?,
            Type.valueOf(parcel.readString()!!)
        )

        override fun newArray(size: Int): Array<CheckReminderView?> = arrayOfNulls(size)
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) =
        with(parcel) {
            writeLong(id)
            writeString(date)
            writeString(time)
            writeSerializable(startTime)
            // The type travels as its enum name and is restored through valueOf, so renaming a
            // constant breaks parcels written before the rename.
            writeString(type.name)
        }
}
