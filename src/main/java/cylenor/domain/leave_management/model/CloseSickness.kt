package cylenor.domain.leave_management.model

import org.joda.time.DateTime

// 关闭病假所需参数
data class CloseSickness(
    val endTime: DateTime,
    val id: Long
)
