/*
 * Resolves a WorkingStatus from an id or a string key, falling back to UNKNOWN when nothing
 * matches, and lists the statuses a user may select.
 */
@file:JvmName("WorkingStatusKt")

package cylenor.presentation.home

import androidx.annotation.DrawableRes
import com.fenvenia.hrm.R

@DrawableRes
private val ICON_NOT_WORKING = R.drawable.ic_status_out

@DrawableRes
private val ICON_WORKING = R.drawable.ic_status_office


fun getWorkingStatusById(id: Int): WorkingStatus {
    WorkingStatus.values().forEach {
        if (it.id == id) {
            return it
        }
    }
    return WorkingStatus.UNKNOWN
}

/**
 * A null key matches no entry, so it yields UNKNOWN.
 */
fun getWorkingStatusByStringKey(key: String?): WorkingStatus {
    WorkingStatus.values().forEach {
        if (it.stringValue == key) {
            return it
        }
    }
    return WorkingStatus.UNKNOWN
}

// All statuses except UNKNOWN
val validWorkingStatuses: List<WorkingStatus> get() {
    // Relies on UNKNOWN being declared first; if the enum were reordered, this would drop a real
    // status instead.
    return WorkingStatus.values().slice(1..WorkingStatus.values().lastIndex)
}
