/*
 * Base for data-bound dialog fragments whose view model comes from the injected factory; after the
 * view is created it calls initView and then setObservers. Unlike the bottom sheet base, it does
 * not forward errors or screen state to the host activity. The invokeAndDismiss helpers run an
 * optional callback and then always dismiss the dialog.
 */
package cylenor.base.presentation

import android.os.Bundle
import android.view.View

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.selvilia.core.presentation.fragment.CoreDialogFragment

import cylenor.di.viewmodel.IViewModelFactory

abstract class BaseDialogFragment<BindingT : ViewDataBinding, ViewModelT : ViewModel> :
    CoreDialogFragment<BindingT, ViewModelT>(), AndroidComponent {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        setObservers()
    }

    /**
     * Always fails; the view model is resolved through the factory in [onCreateViewModel].
     */
    override fun provideViewModelClass(): Class<ViewModelT> = null as Class<ViewModelT>

    override fun onCreateViewModel(): ViewModelT {
        // The factory maps this concrete fragment class to a view model class; if there is no
        // mapping, the !! below throws.
        val viewModelClass = (viewModelFactory as IViewModelFactory).getViewModelByClass(this::class)
        return ViewModelProvider(this, viewModelFactory).get(viewModelClass!!) as ViewModelT
    }

    /**
     * Sets up and observe variables to update.
     */
    abstract fun setObservers()

    /**
     * Updates views.
     */
    abstract fun initView()

    protected fun (() -> Unit)?.invokeAndDismiss() {
        this?.invoke()
        dismiss()
    }

    protected fun <T> ((T) -> Unit)?.invokeAndDismiss(parameter: T) {
        this?.invoke(parameter)
        dismiss()
    }

    @JvmName("invokeCallbackAndDismiss")
    protected fun invokeAndDismiss(callback: (() -> Unit)?) = callback.invokeAndDismiss()

    /**
     * The JVM name avoids a clash with the one-parameter generic extension, whose receiver becomes
     * its first argument on the JVM.
     */
    @JvmName("invokeCallbackAndDismiss")
    protected fun <T> invokeAndDismiss(callback: ((T) -> Unit)?, parameter: T) = callback.invokeAndDismiss(parameter)
}
