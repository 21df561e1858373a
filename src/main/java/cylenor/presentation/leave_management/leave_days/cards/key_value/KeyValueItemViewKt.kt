/*
 * Converts a domain LeaveDayKeyValue into row data for the key/value list.
 */
package cylenor.presentation.leave_management.leave_days.cards.key_value

import androidx.annotation.ColorInt
import cylenor.domain.leave_management.model.LeaveDayKeyValue

/**
 * Declared infix, so it is called as keyValue toKeyValueItemView color.
 */
infix fun LeaveDayKeyValue.toKeyValueItemView(@ColorInt valueTextColor: Int): KeyValueItemView =
    KeyValueItemView(
        txtKeyResId = txtKeyResId,
        txtValue = value.toString(),
        valueTextColor = valueTextColor
    )
