/*
 * Binds one FileInfo row, holding the item and click listener plus the retry, delete and download
 * callbacks that row actions call.
 */
package cylenor.presentation.common.files

import com.selvilia.core.presentation.viewmodel.CoreItemViewModel
import cylenor.domain.common.model.FileInfo

class FileItemViewModel(
    item: FileInfo,
    onItemClickListener: ((FileInfo) -> Unit)?,
    val retryUpload: (FileInfo) -> Unit,
    val deleteFile: (FileInfo) -> Unit,
    val downloadFile: (FileInfo) -> Unit
) : CoreItemViewModel<FileInfo>(item, onItemClickListener)
