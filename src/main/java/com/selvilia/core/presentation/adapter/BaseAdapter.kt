package com.selvilia.core.presentation.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

/**
 * Items are equal when equals says so; data classes thus compare by content.
 */
fun <T> getItemDiffCallback(): DiffUtil.ItemCallback<T> = object : DiffUtil.ItemCallback<T>() {
    override fun areItemsTheSame(oldItem: T & Any, newItem: T & Any) = oldItem == newItem

    override fun areContentsTheSame(oldItem: T & Any, newItem: T & Any) = oldItem == newItem
}

/**
 * Adapter whose rows are data binding layouts, each bound to the view model of its position. The
 * view type is the row's layout id.
 */
abstract class BaseAdapter<T>(
    private val diff: DiffUtil.ItemCallback<T> = getItemDiffCallback()
) : RecyclerView.Adapter<BindingViewHolder>() {

    /**
     * Assigning replaces the list without notifying; [setItems] notifies the changes.
     */
    var items: MutableList<T> = mutableListOf()
        @JvmName("replaceItems") set

    operator fun get(position: Int): T? = items.getOrNull(position)

    fun getAll(): List<T> = items

    /**
     * Keeps an ArrayList it is given (others are copied), so a caller's later changes show through it (the caller
     * notifies them, as FilesAdapter does for AttachmentManager's list), and notifies only the rows that differ from
     * the shown ones; the same list given again redraws every row.
     */
    fun setItems(items: List<T>) {
        val oldItems = this.items
        val newItems = items as? ArrayList<T> ?: items.toMutableList()
        if (newItems === oldItems) return notifyDataSetChanged()
        val result = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize() = oldItems.size

            override fun getNewListSize() = newItems.size

            override fun areItemsTheSame(oldPosition: Int, newPosition: Int) =
                diff.areItemsTheSame(oldItems[oldPosition]!!, newItems[newPosition]!!)

            override fun areContentsTheSame(oldPosition: Int, newPosition: Int) =
                diff.areContentsTheSame(oldItems[oldPosition]!!, newItems[newPosition]!!)
        })
        this.items = newItems
        result.dispatchUpdatesTo(this)
    }

    fun add(item: T) {
        items.add(item)
        notifyItemInserted(items.size - 1)
    }

    /**
     * Rows after the removed one are rebound, so the positions their view models hold stay right.
     */
    fun remove(position: Int) {
        items.removeAt(position)
        notifyItemRemoved(position)
        notifyItemRangeChanged(position, items.size - position)
    }

    override fun getItemCount() = items.size

    override fun getItemViewType(position: Int) = provideLayoutId(position)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder {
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

    abstract fun provideLayoutId(position: Int): Int

    abstract fun provideViewModel(position: Int): ViewModel
}
