/*
 * Maps raw status, priority, action and type values, given as nullable ints or strings, to Android
 * string, drawable and color resource ids, so the UI can localize and style them. Each lookup is a
 * stateless when or loop with a fallback, so unknown or null input yields a default resource
 * rather than an error. The title ids in arrayOfTabTitles are the same keys that
 * getBackgroundByTabTitle and getColorByTabTitle switch on, and arrayOfTabCategories holds
 * category strings at the same three positions.
 */
package com.fenvenia.hrm.utils

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.fenvenia.hrm.R
import com.fenvenia.hrm.models.LoggingStatus
import com.fenvenia.hrm.ui.activities.NewLeaveRequestActivity
import cylenor.presentation.leave_management.common.LeaveStatuses

object LanguageKeyValues {

    @JvmStatic
    @StringRes
    fun getTaskStatus(@Constants.TaskStatus status: Int?): Int {
        // Matches against the Constants task status values; null or any status outside them falls
        // to R.string.none.
        return when (status) {
            Constants.TASK_STATUS_OPEN -> R.string.HRM_MOBILE_TASK_STATUS_OPEN
            Constants.TASK_STATUS_PENDING -> R.string.HRM_MOBILE_TASK_STATUS_PENDING
            Constants.TASK_STATUS_DECLINED -> R.string.HRM_MOBILE_TASK_STATUS_DECLINED
            Constants.TASK_STATUS_DONE -> R.string.HRM_MOBILE_TASK_STATUS_DONE
            Constants.TASK_STATUS_CLOSED -> R.string.HRM_MOBILE_TASK_STATUS_CLOSED
            Constants.TASK_STATUS_DELETED -> R.string.HRM_MOBILE_TASK_STATUS_DELETED
            Constants.TASK_STATUS_DRAFT -> R.string.HRM_MOBILE_TASK_STATUS_DRAFT
            else -> R.string.none
        }
    }

    @JvmStatic
    @StringRes
    fun getTaskPriority(priority: Int?): Int {
        // Priority 1 is normal, 2 minor and 3 major; null or any other value gives R.string.none,
        // while getTaskPriorityImage falls back to the normal icon instead.
        return when (priority) {
            1 -> R.string.HRM_MOBILE_TASK_PRIORITY_NORMAL
            2 -> R.string.HRM_MOBILE_TASK_PRIORITY_MINOR
            3 -> R.string.HRM_MOBILE_TASK_PRIORITY_MAJOR
            else -> R.string.none
        }
    }

    @JvmStatic
    @StringRes
    fun getTaskLogAction(@Constants.TaskLogAction taskLogAction: Int?): Int {
        // Log action codes run from 0 to 16 with one string each; codes outside that range, or
        // null, show R.string.none.
        return when (taskLogAction) {
            0 -> R.string.HRM_MOBILE_TASK_LOG_ACTION_STARTED
            1 -> R.string.HRM_MOBILE_TASK_LOG_ACTION_ACCEPTED
            2 -> R.string.HRM_MOBILE_TASK_LOG_ACTION_FORWARDED
            3 -> R.string.HRM_MOBILE_TASK_LOG_ACTION_DONE
            4 -> R.string.HRM_MOBILE_TASK_LOG_ACTION_REOPENED
            5 -> R.string.HRM_MOBILE_TASK_LOG_ACTION_CLOSED
            6 -> R.string.HRM_MOBILE_TASK_LOG_ACTION_CREATED
            7 -> R.string.HRM_MOBILE_TASK_LOG_ACTION_UPDATED
            8 -> R.string.HRM_MOBILE_TASK_LOG_ACTION_UPDATED_TASK_ASSIGNEES
            9 -> R.string.HRM_MOBILE_TASK_LOG_ACTION_UPDATED_TASK_TEAM_ASSIGNEES
            10 -> R.string.HRM_MOBILE_TASK_LOG_ACTION_UPDATED_TASK_OBSERVERS
            11 -> R.string.HRM_MOBILE_TASK_LOG_ACTION_DELETED
            12 -> R.string.HRM_MOBILE_TASK_LOG_ACTION_DEACTIVATED_TASK_OWNER
            13 -> R.string.HRM_MOBILE_TASK_LOG_ACTION_COMMENTED
            14 -> R.string.HRM_MOBILE_TASK_LOG_ACTION_DELETED_COMMENT
            15 -> R.string.HRM_MOBILE_TASK_LOG_ACTION_UPLOADED_FILE
            16 -> R.string.HRM_MOBILE_TASK_LOG_ACTION_DELETED_FILE
            else -> R.string.none
        }
    }

    /**
     * Unlike getTaskPriority, an unknown or null priority shows the normal icon, so priorities 1
     * and 5 both render ic_normal_priority.
     */
    @DrawableRes
    fun getTaskPriorityImage(priority: Int?): Int {
        return when (priority) {
            2 -> R.drawable.ic_minor_priority
            3 -> R.drawable.ic_major_priority
            else -> R.drawable.ic_normal_priority
        }
    }

    @JvmStatic
    @StringRes
    fun getLeaveTypeStatus(status: String?): Int {
        // Leave type names are matched exactly and case-sensitively, so "paid" in lower case falls
        // through to the no-additional-info string.
        return when (status) {
            "Paid" -> R.string.HRM_MOBILE_LEAVE_MANAGEMENT_STATUS_PAID
            "Unpaid" -> R.string.HRM_MOBILE_LEAVE_MANAGEMENT_STATUS_UNPAID
            "Sick" -> R.string.HRM_MOBILE_LEAVE_MANAGEMENT_STATUS_SICK
            "WorkFromHome" -> R.string.HRM_MOBILE_LEAVE_MANAGEMENT_STATUS_WORK_FROM_HOME
            "Vacation" -> R.string.HRM_MOBILE_LEAVE_MANAGEMENT_STATUS_VACATION
            "BusinessTravel" -> R.string.HRM_MOBILE_LEAVE_MANAGEMENT_STATUS_BUSINESS_TRAVEL
            "Education" -> R.string.HRM_MOBILE_LEAVE_MANAGEMENT_STATUS_EDUCATION
            else -> R.string.HRM_MOBILE_SHOW_LEAVE_REQUEST_NO_ADDITIONAL_INFO
        }
    }

    @JvmStatic
    @DrawableRes
    fun getLeaveRequestStatus(@LeaveStatuses.LeaveStatus status: String?): Int {
        // Several statuses share icons: Approved and RejectedCancellation both get the approved
        // icon, and every other value, including PendingApproval, PendingCancellation and null,
        // gets the pending icon.
        return when (status) {
            "Cancelled" -> {
                R.drawable.ic_event_not_attending
            }
            "Rejected" -> {
                R.drawable.ic_leave_status_declined
            }
            "Approved",
            "RejectedCancellation" -> {
                R.drawable.ic_leave_status_approved
            }
            else -> R.drawable.ic_leave_status_pending
        }
    }

    @JvmStatic
    @StringRes
    fun getLeavePeriodStatus(status: String?) : Int {
        // Unlike getLeaveRequestStatus, each named status has its own text here; only null or an
        // unlisted string gets the generic pending text.
        return when (status) {
            "PendingCancellation" -> {
                R.string.HRM_MOBILE_SHOW_LEAVE_REQUEST_STATUS_PENDING_CANCELLATION
            }
            "PendingApproval" -> {
                R.string.HRM_MOBILE_SHOW_LEAVE_REQUEST_STATUS_PENDING_APPROVAL
            }
            "Approved" -> {
                R.string.HRM_MOBILE_SHOW_LEAVE_REQUEST_STATUS_APPROVED
            }
            "RejectedCancellation" -> {
                R.string.HRM_MOBILE_SHOW_LEAVE_REQUEST_STATUS_REJECTED_CANCELLATION
            }
            "Cancelled" -> {
                R.string.HRM_MOBILE_SHOW_LEAVE_REQUEST_STATUS_CANCELLED
            }
            "Rejected" -> {
                R.string.HRM_MOBILE_SHOW_LEAVE_REQUEST_STATUS_REJECTED
            }
            else -> R.string.HRM_MOBILE_SHOW_LEAVE_REQUEST_STATUS_PENDING
        }
    }

    @JvmStatic
    @StringRes
    fun getLeavePaidType(id: Long?) : Int {
        // Scans LeavePaidTypes for the entry whose id, widened to Long, equals the given id and
        // returns that entry's string resource; a null id or no match returns the generic error
        // string.
        id?.let {
            for (types in NewLeaveRequestActivity.LeavePaidTypes.values()) {
                if (types.id.toLong() == it) {
                    return types.stringResId
                }
            }
        }
        return R.string.HRM_MOBILE_ERROR_GENERIC
    }

    @DrawableRes
    @JvmStatic
    fun getWorkingStatusIcon(@LoggingStatus.Status workStatus: Int?): Int {
        // Status 1 gives the office icon, 5 the field icon and 4 the home icon; any other value,
        // including 3 and null, shows the out icon.
        return when (workStatus) {
            1 -> R.drawable.ic_status_office
            5 -> R.drawable.ic_status_field
            4 -> R.drawable.ic_status_home
            else -> R.drawable.ic_status_out
        }
    }

    @ColorRes
    fun getWorkingStatusColor(value: Int?): Int {
        // Values 1, 4 and 5 share the active green and 3 is red; anything else, including null, is
        // transparent white.
        return when (value) {
            1, 4, 5 -> R.color.greenStatusActive
            3 -> R.color.redStatusOut
            else -> R.color.colorWhiteTransparent
        }
    }

    @StringRes
    fun getWorkingStatusText(id: Int?): Int {
        // Gives the same strings as getWorkingStatus for 1, 3, 4 and 5, but other values and null
        // give R.string.none instead of out of office.
        return when (id) {
            1 -> R.string.HRM_MOBILE_STATUS_AT_OFFICE
            4 -> R.string.HRM_MOBILE_STATUS_WORKING_FROM_HOME
            5 -> R.string.HRM_MOBILE_STATUS_WORKING_ON_FIELD
            3 -> R.string.HRM_MOBILE_STATUS_OUT_OF_OFFICE
            else -> R.string.none
        }
    }

    /**
     * Defined as a getter, so each access builds a new array.
     */
    @JvmStatic
    val arrayOfTabTitles: IntArray
        get() = intArrayOf(
            R.string.HRM_MOBILE_MY_PROJECTS,
            R.string.HRM_MOBILE_MY_TEAMS,
            R.string.HRM_MOBILE_OTHER_LEAVES
        )

    @JvmStatic
    val arrayOfTabCategories: Array<String>
        get() = arrayOf("Project", "Team", "Other")

    @JvmStatic
    fun getTimeIcon(type: String?) : Int {
        // Type strings are matched exactly, with ANDROID and IOS sharing the phone icon; null or
        // unknown types get the generic time icon.
        return when(type) {
            "SYSTEM" -> R.drawable.ic_event_system_logout
            "ANDROID", "IOS" -> R.drawable.ic_event_phone
            "WEB" -> R.drawable.ic_event_web
            "CARD" -> R.drawable.ic_event_card
            "WEBRETROACTIVE" -> R.drawable.ic_event_retroactive
            else -> R.drawable.ic_event_time
        }
    }

    @JvmStatic
    fun getBackgroundByTabTitle(tabTitle: Int) : Int {
        // Expects a string resource id from arrayOfTabTitles; any id other than the projects or
        // teams title, including the other-leaves title, gets the green circle.
        return when(tabTitle) {
            R.string.HRM_MOBILE_MY_PROJECTS -> R.drawable.shape_circle_purple
            R.string.HRM_MOBILE_MY_TEAMS -> R.drawable.shape_circle_yellow
            else -> R.drawable.shape_circle_green
        }
    }

    @JvmStatic
    @ColorRes
    fun getColorByTabTitle(tabTitle: Int) : Int {
        return when(tabTitle) {
            R.string.HRM_MOBILE_MY_PROJECTS -> R.color.colorCalendarPurple
            R.string.HRM_MOBILE_MY_TEAMS -> R.color.colorCalendarYellow
            else -> R.color.colorCalendarDarkGreen
        }
    }

    @JvmStatic
    @StringRes
    fun getWorkingStatus(id: Int) : Int {
        return when (id) {
            1 -> R.string.HRM_MOBILE_STATUS_AT_OFFICE
            4 -> R.string.HRM_MOBILE_STATUS_WORKING_FROM_HOME
            5 -> R.string.HRM_MOBILE_STATUS_WORKING_ON_FIELD
            0 -> R.string.HRM_MOBILE_EMPLOYEE_FILTER_CHOOSE_WORKING_STATUS
            else -> R.string.HRM_MOBILE_STATUS_OUT_OF_OFFICE
        }
    }
}
