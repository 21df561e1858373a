/*
 * Lets the edited task fields cross between screens inside a Parcel. writeToParcel writes an int,
 * two strings, two ints and then the due date as a Serializable. createFromParcel must read them
 * back in exactly that order.
 */
package cylenor.presentation.tasks.create

import android.os.Parcel
import android.os.Parcelable
import org.joda.time.DateTime

/**
 * The task fields the edit screen changes, passed as the "task" navigation argument and back as
 * the "task_edited" result.
 */
class EditTaskData(
    val id: Int,
    val title: String,
    val description: String,
    val priority: Int,
    val status: Int,
    val dueDate: DateTime?
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<EditTaskData> {
        /**
         * The !! reads hold because writeToParcel only writes the non-null title and description;
         * a null dueDate is written and read back as null, which the DateTime? cast allows.
         */
        override fun createFromParcel(parcel: Parcel) = EditTaskData(
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readInt(),
            parcel.readSerializable() as DateTime?
        )

        override fun newArray(size: Int): Array<EditTaskData?> = arrayOfNulls(size)
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) =
        with(parcel) {
            writeInt(id)
            writeString(title)
            writeString(description)
            writeInt(priority)
            writeInt(status)
            writeSerializable(dueDate)
        }
}
