/*
 * Base fragment that, on view creation, gets a ViewModel from the injected factory, scoped to
 * itself or its host activity, then inflates or reuses a data binding and hands it the ViewModel.
 * init must assign viewModel before setDataBinding reads it. The composite disposable is disposed
 * in onDestroy.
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
import dagger.android.support.DaggerFragment
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

abstract class CoreFragment<BindingT : ViewDataBinding, ViewModelT : ViewModel> :
        DaggerFragment(), ICoreComponent<BindingT, ViewModelT>, IDisposable {

  @Inject
  lateinit var viewModelFactory: ViewModelProvider.Factory

  protected abstract fun provideViewModelClass(): Class<ViewModelT>

  protected open fun useActivityViewModel(): Boolean {
    return false
  }

  lateinit var localView: View
  lateinit var viewModel: ViewModelT
    private set
  lateinit var binding: BindingT
    private set

  /**
   * Lazy, so the composite is only created the first time a subclass adds a subscription.
   */
  override val compositeDisposable: CompositeDisposable by lazy {
    CompositeDisposable()
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
      savedInstanceState: Bundle?): View? {
    init(inflater, container)
    this.localView = binding.root
    return localView
  }

  protected open fun init(inflater: LayoutInflater, container: ViewGroup?) {
    viewModel = onCreateViewModel()
    binding = onCreateDataBinding(inflater, container)
    setDataBinding()
  }

  @Suppress("UNCHECKED_CAST")
  override fun onCreateDataBinding(inflater: LayoutInflater?, container: ViewGroup?): BindingT {
    val binding: BindingT
    // Reuse the binding of a view that was already created
    if (::localView.isInitialized) {
      binding = DataBindingUtil.getBinding(localView)!!
    } else {
      // attachToRoot is false because the fragment manager attaches the returned view to the
      // container itself.
      binding = DataBindingUtil.inflate(inflater!!, provideLayoutId(), container, false) as BindingT
    }
    return binding
  }

  protected open fun setDataBinding() {
    binding.lifecycleOwner = this
    binding.setVariable(ViewModelIdProvider.getViewModelId(), viewModel)
  }

  @Suppress("UNCHECKED_CAST")
  override fun onCreateViewModel(): ViewModelT {
    return if (useActivityViewModel()) {
      // Activity scope shares one instance among all fragments of that activity; activity!! throws
      // when the fragment is detached.
      ViewModelProvider(activity!!, viewModelFactory).get(provideViewModelClass())
    } else ViewModelProvider(this, viewModelFactory).get(provideViewModelClass())
  }

  protected abstract fun provideLayoutId(): Int

  fun isViewModelInitialized(): Boolean {
    return ::viewModel.isInitialized
  }

  fun isBindingInitialized(): Boolean {
    return ::binding.isInitialized
  }

  override fun onDestroy() {
    super.onDestroy()
    // Runs after super so that subscriptions stay live until the fragment is fully destroyed.
    dispose()
  }

}
