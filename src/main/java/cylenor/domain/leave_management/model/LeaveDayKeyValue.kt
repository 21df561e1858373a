package cylenor.domain.leave_management.model

/**
 * 键值对
 * @param txtKeyResId 显示的键文案资源Id
 * @param value 显示的值
 */
data class LeaveDayKeyValue(
    var txtKeyResId: Int,
    var value: Int
)
