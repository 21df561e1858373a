/*
 * Row data: key string resource, value text and value color.
 */
package cylenor.presentation.leave_management.leave_days.cards.key_value

data class KeyValueItemView(
    val txtKeyResId: Int,
    val txtValue: String,
    val valueTextColor: Int
)
