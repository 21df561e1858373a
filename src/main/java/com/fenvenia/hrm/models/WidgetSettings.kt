package com.fenvenia.hrm.models

/**
 * model for general widget settings
 */
data class WidgetSettings(
    var isAutoRefreshEnabled: Boolean = true,
    var refreshRate: Int = 30,
    var refreshOffsetBefore: Int = 0,
    var refreshOffsetAfter: Int = 0,
    var refreshingStartTime: Int = 0,
    var refreshingEndTime: Int = 0
)
