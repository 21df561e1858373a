/*
 * Gets its fields from the Dagger base class, then onCreateView takes the view model from the
 * injected factory, inflates the binding, makes this fragment its lifecycle owner and sets the
 * view model variable; onDestroy disposes every subscription added through IDisposable.
 */
package com.selvilia.core.presentation.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.selvilia.core.presentation.ICoreComponent
import com.selvilia.core.presentation.viewmodel.ViewModelIdProvider
import com.selvilia.core.utils.rx.IDisposable
import dagger.android.support.DaggerAppCompatDialogFragment
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/**
 * The dialog counterpart of [CoreFragment]: builds the view model, inflates the layout through
 * data binding and hands the view model to it.
 */
abstract class CoreDialogFragment<BindingT : ViewDataBinding, ViewModelT : ViewModel> :
        DaggerAppCompatDialogFragment(), ICoreComponent<BindingT, ViewModelT>, IDisposable {

  /**
   * Filled by DaggerAppCompatDialogFragment's injection in onAttach, before onCreateView reads it.
   */
  @Inject
  lateinit var viewModelFactory: ViewModelProvider.Factory

  protected abstract fun provideViewModelClass(): Class<ViewModelT>

  protected abstract fun provideLayoutId(): Int

  /**
   * Assigned in onCreateView; reading viewModel or binding before then throws
   * UninitializedPropertyAccessException.
   */
  lateinit var viewModel: ViewModelT
    private set
  lateinit var binding: BindingT
    private set

  override val compositeDisposable: CompositeDisposable by lazy {
    CompositeDisposable()
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
      savedInstanceState: Bundle?): View? {
    viewModel = onCreateViewModel()
    binding = onCreateDataBinding(inflater, container)
    binding.lifecycleOwner = this
    // setVariable returns false and sets nothing when the layout declares no variable with this
    // id.
    binding.setVariable(ViewModelIdProvider.getViewModelId(), viewModel)
    return binding.root
  }

  override fun onCreateDataBinding(inflater: LayoutInflater?, container: ViewGroup?): BindingT =
      DataBindingUtil.inflate(inflater!!, provideLayoutId(), container, false)

  override fun onCreateViewModel(): ViewModelT =
      ViewModelProvider(this, viewModelFactory).get(provideViewModelClass())

  override fun onDestroy() {
    super.onDestroy()
    dispose()
  }

}
