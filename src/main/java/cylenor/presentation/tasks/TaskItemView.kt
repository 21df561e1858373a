/*
 * Holds one task row's display values; title and date stay mutable so the adapter can patch a row
 * after an edit.
 */
package cylenor.presentation.tasks

import androidx.annotation.ColorRes

import cylenor.domain.common.model.UserBasic

class TaskItemView(
    val id: Int,
    var title: String,
    var date: String,
    val owner: UserBasic? = null,
    @ColorRes
    val dateColor: Int,
    val status: Int? = null,
    val statusBgColor: Int,
    @ColorRes
    val background: Int
)
