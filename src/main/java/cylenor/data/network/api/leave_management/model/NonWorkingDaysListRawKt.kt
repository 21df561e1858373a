/*
 * Flattens the dates of every group into one domain NonWorkingDaysList and drops each group's id
 * and title.
 */
@file:JvmName("NonWorkingDaysListRawKt")

package cylenor.data.network.api.leave_management.model

import org.joda.time.DateTime

import cylenor.domain.leave_management.model.NonWorkingDaysList

fun NonWorkingDaysListRaw.toNonWorkingDaysList(): NonWorkingDaysList {

    val list: ArrayList<DateTime> = ArrayList()

    // Group order and duplicate dates are kept, and an empty group list gives an empty result.
    nonWorkingDaysList.forEach {
        list.addAll(it.dates)
    }

    return NonWorkingDaysList(list)

}
