/*
 * Injects its fields in onAttach, then in onCreateView gets the view model from the injected
 * factory, inflates the layout through data binding, makes this fragment the binding's lifecycle
 * owner and sets the view model variable. Subscriptions added through IDisposable's helpers are
 * all disposed in onDestroy.
 */
package com.selvilia.core.presentation.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.selvilia.core.presentation.ICoreComponent
import com.selvilia.core.presentation.viewmodel.ViewModelIdProvider
import com.selvilia.core.utils.rx.IDisposable
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import dagger.android.support.AndroidSupportInjection
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/**
 * The bottom sheet counterpart of [CoreFragment]. Dagger has no bottom sheet base class, so the
 * injection that DaggerFragment does is done here in onAttach.
 */
abstract class CoreBottomSheetDialogFragment<BindingT : ViewDataBinding, ViewModelT : ViewModel> :
        BottomSheetDialogFragment(), HasAndroidInjector, ICoreComponent<BindingT, ViewModelT>,
        IDisposable {

  /**
   * Lets fragments nested in this sheet find their injector through HasAndroidInjector.
   */
  @Inject
  lateinit var androidInjector: DispatchingAndroidInjector<Any>

  /**
   * Set by the injection in onAttach, which runs before onCreateView reads it.
   */
  @Inject
  lateinit var viewModelFactory: ViewModelProvider.Factory

  protected abstract fun provideViewModelClass(): Class<ViewModelT>

  protected abstract fun provideLayoutId(): Int

  /**
   * Both are assigned in onCreateView; reading either earlier throws
   * UninitializedPropertyAccessException.
   */
  lateinit var viewModel: ViewModelT
    private set
  lateinit var binding: BindingT
    private set

  override val compositeDisposable: CompositeDisposable by lazy {
    CompositeDisposable()
  }

  override fun onAttach(context: Context) {
    // Comes before super.onAttach so the fields are filled before any later lifecycle step can
    // read them.
    AndroidSupportInjection.inject(this)
    super.onAttach(context)
  }

  override fun androidInjector(): AndroidInjector<Any> = androidInjector

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
      savedInstanceState: Bundle?): View? {
    viewModel = onCreateViewModel()
    binding = onCreateDataBinding(inflater, container)
    binding.lifecycleOwner = this
    binding.setVariable(ViewModelIdProvider.getViewModelId(), viewModel)
    return binding.root
  }

  override fun onCreateDataBinding(inflater: LayoutInflater?, container: ViewGroup?): BindingT =
      DataBindingUtil.inflate(inflater!!, provideLayoutId(), container, false)

  override fun onCreateViewModel(): ViewModelT =
      ViewModelProvider(this, viewModelFactory).get(provideViewModelClass())

  override fun onDestroy() {
    super.onDestroy()
    // A disposed CompositeDisposable also disposes anything added later, so subscriptions made
    // after this are cancelled at once.
    dispose()
  }

}
