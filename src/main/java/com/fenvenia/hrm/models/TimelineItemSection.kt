/*
 * Minute span of a section; length is end minus start, e.g. 60 to 90 gives 30.
 */
package com.fenvenia.hrm.models

data class TimelineItemSection(var section: Int, var startMinute: Int, var endMinute: Int) {
    val length: Int get() = endMinute - startMinute
}
