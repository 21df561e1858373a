/*
 * Base activity that builds a view model from the injected factory, sets the layout as content
 * through data binding, and hands the view model to that binding. init runs after super.onCreate,
 * where the Dagger base class performs injection, so viewModelFactory is ready. The view model
 * must exist before setDataBinding reads it. Disposables gathered in compositeDisposable are
 * released in onDestroy.
 */
package com.selvilia.core.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.selvilia.core.presentation.viewmodel.ViewModelIdProvider
import com.selvilia.core.utils.rx.IDisposable
import dagger.android.support.DaggerAppCompatActivity
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/**
 * [CoreActivity] is abstract class we extend in each activity. It is providing generic view model and binding, and works as builder and cleaner of each of them.
 * Generic types must extend [ViewModel] and [ViewDataBinding]
 *
 */
abstract class CoreActivity<BindingT : ViewDataBinding, ViewModelT : ViewModel> :
    DaggerAppCompatActivity(),
    ICoreComponent<BindingT, ViewModelT>,
    IDisposable {

    protected lateinit var viewModel: ViewModelT

    protected lateinit var binding: BindingT

    protected abstract fun provideLayoutId(): Int
    protected abstract fun provideViewModelClass(): Class<ViewModelT>

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Lazy, so the CompositeDisposable is only created on first access.
     */
    override val compositeDisposable: CompositeDisposable by lazy { CompositeDisposable() }

    open override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
    }

    protected open fun init() {
        viewModel = onCreateViewModel()
        binding = onCreateDataBinding()
        setDataBinding()
    }

    override fun onCreateViewModel(): ViewModelT {
        // A provider scoped to this activity returns the same instance for the same class across
        // configuration changes.
        return ViewModelProvider(this, viewModelFactory).get(provideViewModelClass())
    }

    override fun onCreateDataBinding(inflater: LayoutInflater?, container: ViewGroup?): BindingT {
        // Both parameters are ignored; the binding comes from setting the layout as the activity's
        // content view.
        return DataBindingUtil.setContentView(this, provideLayoutId())
    }

    protected open fun setDataBinding() {
        binding.also {
            it.lifecycleOwner = this
            // The view model is bound under the variable id from ViewModelIdProvider, which must
            // be non-null here or the !! throws.
            it.setVariable(ViewModelIdProvider.getViewModelId()!!, viewModel)
        }
    }

    val isViewModelInitialized: Boolean
        get() {
            // Lets callers check that init has run, since reading an unset lateinit property
            // throws.
            return this::viewModel.isInitialized
        }

    val isBindingInitialized: Boolean
        get() {
            return this::binding.isInitialized
        }

    /**
     * Cleaning all disposables onDestroy
     */
    override fun onDestroy() {
        super.onDestroy()
        dispose()
    }
}
