/*
 * Report entry whose fields Gson maps from the JSON keys Date, DateName and DailyHours via
 * SerializedName.
 */
package com.fenvenia.hrm.models

import com.google.gson.annotations.SerializedName
import org.joda.time.DateTime

class WeeklyReport(

    @SerializedName("Date")
    var date: DateTime? = null,

    @SerializedName("DateName")
    var dateName: String? = null,

    @SerializedName("DailyHours")
    var dailyHours: Float = 0f
)
