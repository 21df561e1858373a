/*
 * Converts between density-independent, scale-independent and raw pixel units and reads display
 * metrics, all through the resources of the application singleton from
 * HRMApplication.getInstance(). Each conversion reads the display metrics at call time, so results
 * follow the current density and font scale. The non-null assertion means the singleton must
 * already exist before any conversion is called.
 */
package com.fenvenia.hrm.utils

import android.app.Activity
import android.content.Context
import android.os.Build
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.WindowManager
import cylenor.HRMApplication
import kotlin.math.roundToInt

fun dpToPx(dp: Float): Float {
    val r = HRMApplication.getInstance()!!.resources

    return TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        dp,
        r.displayMetrics
    )
}

/**
 * Truncates toward zero instead of rounding: 3 dp at density 1.5 gives 4.5, returned as 4.
 */
fun dpToPx(dp: Int): Int {
    val r = HRMApplication.getInstance()!!.resources

    return TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        dp.toFloat(),
        r.displayMetrics
    ).toInt()
}

fun spToPx(sp: Float): Float {
    val r = HRMApplication.getInstance()!!.resources

    return TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_SP,
        sp,
        r.displayMetrics
    )
}

fun pxToDp(px: Float): Int {
    val r = HRMApplication.getInstance()!!.resources
    // Rounds to the nearest whole dp: 10 px at density 3.0 is 3.33, returned as 3.
    return (px / r.displayMetrics.density).roundToInt()
}

fun Activity.getDisplaySize(): DisplayMetrics {
    val displayMetrics = DisplayMetrics()
    // API 30 and up reads the activity's display with getRealMetrics, while older versions read
    // the application's default display with getMetrics.
    if (Build.VERSION.SDK_INT >= 30) {
        // If the activity has no display yet, the metrics are returned unfilled.
        // The activity's own window manager: its base context is LocaleManager's wrapper.
        @Suppress("DEPRECATION")
        windowManager.defaultDisplay?.getRealMetrics(displayMetrics)
    } else {
        @Suppress("DEPRECATION")
        val wm = HRMApplication.getInstance()?.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        @Suppress("DEPRECATION")
        wm.defaultDisplay.getMetrics(displayMetrics)
    }

    return displayMetrics
}
