/*
 * Paged adapter that adds one row at the end while the state is Loading or Error and tells
 * RecyclerView when that row appears, disappears or changes. That row uses ITEM_TYPE_LOADING as
 * both view type and layout, and its view model's click calls onReloadClick. Other rows go to the
 * subclass.
 */
package cylenor.base.paging.adapter

import androidx.lifecycle.ViewModel

abstract class PageLoadStateAdapter<ItemT : Any> : BasePagedListAdapter<ItemT>() {

    var reloadListener: (() -> Unit)? = null

    var loadState: LoadState = LoadState.Idle
        set(value) {
            // Both are computed before field changes, so itemCount still reflects the old state.
            // Example: with 10 items, going from Idle to Loading inserts at 10, and going from
            // Loading to Idle removes position 10.
            val wasDisplayed = shouldDisplayLoadItem(field)
            val willDisplay = shouldDisplayLoadItem(value)
            when {
                wasDisplayed && !willDisplay -> notifyItemRemoved(itemCount - 1)
                willDisplay && !wasDisplayed -> notifyItemInserted(itemCount)
                wasDisplayed && willDisplay -> notifyItemChanged(itemCount - 1)
            }
            field = value
        }

    private fun shouldDisplayLoadItem(loadState: LoadState): Boolean {
        return loadState is LoadState.Loading || loadState is LoadState.Error
    }

    override fun getItemCount(): Int {
        return if (loadState == LoadState.Idle) {
            // With a null list the count stays 0 even while loading, so no load row is shown.
            currentList?.size ?: 0
        } else currentList?.size?.plus(1) ?: 0
    }

    override fun getItemViewType(position: Int): Int {
        return if (loadState == LoadState.Idle || position != itemCount -1) {
            provideLayoutIdentifier(position)
        } else ITEM_TYPE_LOADING
    }

    abstract fun provideLayoutIdentifier(position: Int): Int

    abstract fun provideItemViewModel(position: Int): ViewModel

    final override fun provideLayoutId(position: Int) = if (getItemViewType(position) != ITEM_TYPE_LOADING) {
        provideLayoutIdentifier(position)
    } else ITEM_TYPE_LOADING

    final override fun provideViewModel(position: Int): ViewModel {
        return if (getItemViewType(position) == ITEM_TYPE_LOADING) {
            LoadingItemViewModel(loadState) {
                onReloadClick()
            }
        } else {
            provideItemViewModel(position)
        }
    }

    open fun onReloadClick() = reloadListener?.invoke()
}
