/*
 * Holds the selections for filtering scheduled leave and carries them through an Android Parcel.
 * writeToParcel and CREATOR must handle the fields in the same order, because a Parcel is read
 * back by position. Each nullable Long and the Boolean get a 0/1 presence int before the value,
 * while strings and DateTimes are written as nullable values directly.
 */
package cylenor.presentation.leave_management.scheduled.filter

import android.os.Parcel
import android.os.Parcelable

import kotlin.reflect.full.memberProperties

import cylenor.presentation.leave_management.common.LeaveStatuses
import cylenor.presentation.leave_management.common.LeaveTypes

import org.joda.time.DateTime

data class ScheduledLeaveFilterView(
	var personName: String? = null,
	var startPeriod: DateTime? = null,
	var endPeriod: DateTime? = null,
	@LeaveTypes.LeaveType
	var leaveType: String? = null,
	@LeaveStatuses.LeaveStatus
	var leaveStatus: String? = null,
	var project: Long? = null,
	var team: Long? = null,
	var branch: Long? = null,
	var isShowAllRequestsForMyRoleSelected: Boolean? = null
) : Parcelable {

	/**
	 * Uses reflection over every member property, so new properties count automatically;
	 * personName is left out, so a filter with only a name returns false, while one with only team
	 * = 3 returns true.
	 */
	fun isAnyFilterSelected(): Boolean {
		return ScheduledLeaveFilterView::class.memberProperties.any {
			it.name != "personName" && it.get(this) != null
		}
	}

	override fun writeToParcel(out: Parcel, flags: Int) {
		out.writeString(personName)
		out.writeSerializable(startPeriod)
		out.writeSerializable(endPeriod)
		out.writeString(leaveType)
		out.writeString(leaveStatus)
		// 0 marks null; otherwise 1 comes before the value, which the readInt check in
		// createFromParcel expects.
		if(project == null) out.writeInt(0) else {
			out.writeInt(1)
			out.writeLong(project!!)
		}
		if(team == null) out.writeInt(0) else {
			out.writeInt(1)
			out.writeLong(team!!)
		}
		if(branch == null) out.writeInt(0) else {
			out.writeInt(1)
			out.writeLong(branch!!)
		}
		if(isShowAllRequestsForMyRoleSelected == null) out.writeInt(0) else {
			out.writeInt(1)
			out.writeInt(if(isShowAllRequestsForMyRoleSelected!!) 1 else 0)
		}
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<ScheduledLeaveFilterView> = object: Parcelable.Creator<ScheduledLeaveFilterView> {
			// Reads back in constructor order, which must mirror writeToParcel; a final 1, 0 pair
			// gives isShowAllRequestsForMyRoleSelected = false.
			override fun createFromParcel(parcel: Parcel) = ScheduledLeaveFilterView(
				parcel.readString(),
				parcel.readSerializable() as DateTime?,
				parcel.readSerializable() as DateTime?,
				parcel.readString(),
				parcel.readString(),
				if(parcel.readInt() == 0) null else parcel.readLong(),
				if(parcel.readInt() == 0) null else parcel.readLong(),
				if(parcel.readInt() == 0) null else parcel.readLong(),
				if(parcel.readInt() == 0) null else parcel.readInt() != 0)

			override fun newArray(size: Int) = arrayOfNulls<ScheduledLeaveFilterView>(size)
		}
	}


}
