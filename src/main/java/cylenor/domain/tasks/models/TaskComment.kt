/*
 * Holds one comment in mutable fields; the creation time and the person default to null.
 */
package cylenor.domain.tasks.models

import cylenor.domain.common.model.UserBasic
import org.joda.time.DateTime

class TaskComment(
    var id: Int,
    var comment: String,
    var createdAt: DateTime? = null,
    var person: UserBasic? = null
)
