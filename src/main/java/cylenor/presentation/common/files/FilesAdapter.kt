/*
 * Shows each FileInfo with the item_file layout, wrapping it in a FileItemViewModel whose
 * callbacks forward to the adapter's listener properties.
 */
package cylenor.presentation.common.files

import com.selvilia.core.presentation.adapter.BaseAdapter
import com.fenvenia.hrm.R
import cylenor.domain.common.model.FileInfo

class FilesAdapter:BaseAdapter<FileInfo>(){

    var onRetryUploadClicked: ((FileInfo) -> Unit)? = null
    var onDeleteFileClicked: ((FileInfo) -> Unit)? = null
    var onDownloadFileClicked: ((FileInfo) -> Unit)? = null
    var onItemClickListener: ((FileInfo) -> Unit)? = null

    override fun provideLayoutId(position: Int): Int {
        return R.layout.item_file
    }

    override fun provideViewModel(position: Int): FileItemViewModel {
        val item = get(position)!!
        // The retry, delete and download lambdas read their listener when called, so listeners set
        // later still work; onItemClickListener is captured at creation.
        return FileItemViewModel(item,onItemClickListener, retryUpload = { onRetryUploadClicked?.invoke(it) }, deleteFile = { onDeleteFileClicked?.invoke(it)}, downloadFile = {onDownloadFileClicked?.invoke(it)})
    }

    /**
     * Assumes the new item was appended last.
     */
    fun fileInserted() {
        notifyItemInserted(itemCount-1)
    }
}
