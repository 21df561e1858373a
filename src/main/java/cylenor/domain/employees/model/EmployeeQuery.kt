/*
 * Holds one paged employee search: page number, page size, free text, and filters made of single
 * ids, a status string and id lists. Changing the text through updateQueryText or the filters
 * through updateQuery always sends page back to 1, so a changed search starts again from the first
 * page. equals and hashCode look only at the filters, so two queries that differ only in page,
 * page size or text compare equal. writeToParcel and CREATOR.createFromParcel have to handle the
 * fields in the same order with the same null markers for a parcel round trip to work.
 */
package cylenor.domain.employees.model

import android.os.Parcel
import android.os.Parcelable

/**
 * Parcelable paged employee search query with optional filters.
 */
data class EmployeeQuery(
    var page: Int = 1,
    var perPage: Int = 20,
    var query: String? = null,

    // Single-value filters
    var projectManagerId: Long? = null,
    var teamLeaderId: Long? = null,
    var internalHrId: Long? = null,
    var engineeringLeadId: Long? = null,
    var superiorId: Long? = null,
    var directManagerId: Long? = null,
    var roleId: Long? = null,
    var loginStatusId: Long? = null,
    var branchId: Long? = null,
    var mentorshipStatus: String? = null,

    // Id-list filters
    var projectIds: List<Long>? = null,
    var teamIds: List<Long>? = null,
    var positionIds: List<Long>? = null,
    var domainIds: List<Long>? = null,
    var technologyIds: List<Long>? = null
) : Parcelable {

    /**
     * True when any single-value filter is non-null or any id list has at least one element; page,
     * perPage and query text never count, and an empty list counts as no filter, so projectIds =
     * emptyList() with every other filter null gives false.
     */
    fun isActive(): Boolean =
        projectManagerId != null
                || teamLeaderId != null
                || internalHrId != null
                || engineeringLeadId != null
                || superiorId != null
                || directManagerId != null
                || roleId != null
                || loginStatusId != null
                || branchId != null
                || mentorshipStatus != null
                || !projectIds.isNullOrEmpty()
                || !teamIds.isNullOrEmpty()
                || !positionIds.isNullOrEmpty()
                || !domainIds.isNullOrEmpty()
                || !technologyIds.isNullOrEmpty()

    /**
     * Only page changes here; perPage keeps its current value.
     */
    fun resetPagination() { page = 1 }

    /**
     * Leaves every filter untouched; a query on page 4 is back on page 1 after this call.
     */
    fun updateQueryText(query: String) {
        this.query = query
        resetPagination()
    }

    /**
     * Copies the filters alone: this query keeps its own text and perPage, and the argument's page
     * is ignored. The list fields are assigned by reference, so both queries then point at the
     * same list objects.
     */
    fun updateQuery(query: EmployeeQuery) {
        this.projectManagerId = query.projectManagerId
        this.teamLeaderId = query.teamLeaderId
        this.internalHrId = query.internalHrId
        this.engineeringLeadId = query.engineeringLeadId
        this.superiorId = query.superiorId
        this.directManagerId = query.directManagerId
        this.roleId = query.roleId
        this.loginStatusId = query.loginStatusId
        this.branchId = query.branchId
        this.mentorshipStatus = query.mentorshipStatus
        this.projectIds = query.projectIds
        this.teamIds = query.teamIds
        this.positionIds = query.positionIds
        this.domainIds = query.domainIds
        this.technologyIds = query.technologyIds
        // Done after the copy so the next load with the new filters starts at page 1.
        resetPagination()
    }

    // Only the filters are compared; page, perPage and query text are ignored.
    override fun equals(other: Any?): Boolean =
        other is EmployeeQuery
                && projectManagerId == other.projectManagerId
                && teamLeaderId == other.teamLeaderId
                && internalHrId == other.internalHrId
                && engineeringLeadId == other.engineeringLeadId
                && superiorId == other.superiorId
                && directManagerId == other.directManagerId
                && roleId == other.roleId
                && loginStatusId == other.loginStatusId
                && branchId == other.branchId
                && mentorshipStatus == other.mentorshipStatus
                && projectIds == other.projectIds
                && teamIds == other.teamIds
                && positionIds == other.positionIds
                && domainIds == other.domainIds
                && technologyIds == other.technologyIds

    // Hashes the same filters that equals compares.
    override fun hashCode(): Int =
        listOf(
            projectManagerId, teamLeaderId, internalHrId, engineeringLeadId, superiorId,
            directManagerId, roleId, loginStatusId, branchId, mentorshipStatus,
            projectIds, teamIds, positionIds, domainIds, technologyIds
        ).hashCode()

    companion object {
        // @JvmField exposes this as a static field named CREATOR, which is where Android's
        // Parcelable machinery looks for it.
        @JvmField val CREATOR: Parcelable.Creator<EmployeeQuery> =
            object : Parcelable.Creator<EmployeeQuery> {
                // Reads in the exact order writeToParcel writes. An int marker of 0 means null,
                // and any other value means a long follows, or a size and then that many longs for
                // a list. For example projectIds [5, 9] arrives as 1, 2, 5, 9 and List(2) {
                // readLong() } rebuilds [5, 9]. A single read out of step misaligns every later
                // field.
                override fun createFromParcel(source: Parcel): EmployeeQuery = EmployeeQuery(
                    page = source.readInt(),
                    perPage = source.readInt(),
                    query = source.readString(),
                    projectManagerId = if (source.readInt() == 0) null else source.readLong(),
                    teamLeaderId = if (source.readInt() == 0) null else source.readLong(),
                    internalHrId = if (source.readInt() == 0) null else source.readLong(),
                    engineeringLeadId = if (source.readInt() == 0) null else source.readLong(),
                    superiorId = if (source.readInt() == 0) null else source.readLong(),
                    directManagerId = if (source.readInt() == 0) null else source.readLong(),
                    roleId = if (source.readInt() == 0) null else source.readLong(),
                    loginStatusId = if (source.readInt() == 0) null else source.readLong(),
                    branchId = if (source.readInt() == 0) null else source.readLong(),
                    mentorshipStatus = source.readString(),
                    projectIds = if (source.readInt() == 0) null else List(source.readInt()) { source.readLong() },
                    teamIds = if (source.readInt() == 0) null else List(source.readInt()) { source.readLong() },
                    positionIds = if (source.readInt() == 0) null else List(source.readInt()) { source.readLong() },
                    domainIds = if (source.readInt() == 0) null else List(source.readInt()) { source.readLong() },
                    technologyIds = if (source.readInt() == 0) null else List(source.readInt()) { source.readLong() }
                )

                // Returns an array of nulls for the framework to fill in.
                override fun newArray(size: Int): Array<EmployeeQuery?> = arrayOfNulls(size)
            }
    }

    /**
     * 0 because no file descriptors are written.
     */
    override fun describeContents() = 0

    /**
     * Layout is page, perPage, query, nine marked Longs, mentorshipStatus, then five marked lists.
     * A new field needs the same position here and in createFromParcel.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeInt(page)
        writeInt(perPage)
        writeString(query)
        // The !! is needed because a mutable property cannot be smart-cast, even right after its
        // null check.
        if (projectManagerId == null) writeInt(0) else { writeInt(1); writeLong(projectManagerId!!) }
        if (teamLeaderId == null) writeInt(0) else { writeInt(1); writeLong(teamLeaderId!!) }
        if (internalHrId == null) writeInt(0) else { writeInt(1); writeLong(internalHrId!!) }
        if (engineeringLeadId == null) writeInt(0) else { writeInt(1); writeLong(engineeringLeadId!!) }
        if (superiorId == null) writeInt(0) else { writeInt(1); writeLong(superiorId!!) }
        if (directManagerId == null) writeInt(0) else { writeInt(1); writeLong(directManagerId!!) }
        if (roleId == null) writeInt(0) else { writeInt(1); writeLong(roleId!!) }
        if (loginStatusId == null) writeInt(0) else { writeInt(1); writeLong(loginStatusId!!) }
        if (branchId == null) writeInt(0) else { writeInt(1); writeLong(branchId!!) }
        // writeString records null itself, so this field needs no separate marker.
        writeString(mentorshipStatus)
        // The let block ends in forEach, which returns Unit and is never null, so ?: writes 0 only
        // when the list itself is null. An empty list is written as 1, 0 and comes back as an
        // empty list rather than null.
        projectIds?.let { writeInt(1); writeInt(it.size); it.forEach { v -> writeLong(v) } } ?: writeInt(0)
        teamIds?.let { writeInt(1); writeInt(it.size); it.forEach { v -> writeLong(v) } } ?: writeInt(0)
        positionIds?.let { writeInt(1); writeInt(it.size); it.forEach { v -> writeLong(v) } } ?: writeInt(0)
        domainIds?.let { writeInt(1); writeInt(it.size); it.forEach { v -> writeLong(v) } } ?: writeInt(0)
        technologyIds?.let { writeInt(1); writeInt(it.size); it.forEach { v -> writeLong(v) } } ?: writeInt(0)
    }
}
