/*
 * Item view model for the load row that exposes the Error message, or R.string.none for other
 * states.
 */
package cylenor.base.paging.adapter

import com.selvilia.core.presentation.viewmodel.CoreItemViewModel
import com.fenvenia.hrm.R

class LoadingItemViewModel(
        item: LoadState,
        listener: ((LoadState) -> Unit)?
) : CoreItemViewModel<LoadState>(item, listener) {

    val message: Int = if (item is LoadState.Error) item.message else R.string.none
}
