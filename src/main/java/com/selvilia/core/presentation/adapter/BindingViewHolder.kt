package com.selvilia.core.presentation.adapter

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.RecyclerView
import com.selvilia.core.presentation.viewmodel.ViewModelIdProvider

class BindingViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Sets the row's view model as the layout's view model variable and binds it at once, so the
     * row shows it before the next frame.
     */
    fun bindViewModel(viewModel: ViewModel) {
        binding.setVariable(ViewModelIdProvider.getViewModelId(), viewModel)
        binding.executePendingBindings()
    }
}
