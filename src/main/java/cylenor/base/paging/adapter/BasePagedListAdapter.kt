/*
 * Generic PagedListAdapter that inflates a data-binding layout for each row and binds a view model
 * to it. The view type for a position is the layout resource id itself, so onCreateViewHolder can
 * inflate it directly. Subclasses supply that id and the view model for each position.
 */
package cylenor.base.paging.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import com.selvilia.core.presentation.adapter.BindingViewHolder
import com.selvilia.core.presentation.adapter.getItemDiffCallback

abstract class BasePagedListAdapter<T : Any>(
        diff: DiffUtil.ItemCallback<T> = getItemDiffCallback()
) : PagedListAdapter<T, BindingViewHolder>(diff) {

    var clickListener: ((T) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder {
        // viewType is the layout id from provideLayoutId, and attachToParent is false because
        // RecyclerView adds the view itself.
        val binding: ViewDataBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                viewType,
                parent,
                false
        )
        return BindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        holder.bindViewModel(provideViewModel(position))
    }

    override fun getItemViewType(position: Int) = provideLayoutId(position)

    abstract fun provideLayoutId(position: Int): Int

    abstract fun provideViewModel(position: Int): ViewModel
}
