/*
 * Base for data-bound bottom sheets whose view model, a BaseViewModel, comes from the injected
 * factory. After the view is created it calls initView, then setObservers. It forwards the view
 * model's errors and screen states to the host activity, so the sheet uses the activity's loading
 * dialog and toasts. Callback helpers run an optional callback and then always dismiss the sheet.
 */
package cylenor.base.presentation

import android.os.Bundle
import android.view.View

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider

import com.selvilia.core.presentation.fragment.CoreBottomSheetDialogFragment

import cylenor.base.presentation.viewmodel.BaseViewModel
import cylenor.di.viewmodel.IViewModelFactory
import cylenor.utils.ext.observe

abstract class BaseBottomSheetDialogFragment<BindingT : ViewDataBinding, ViewModelT : BaseViewModel<*>> :
    CoreBottomSheetDialogFragment<BindingT, ViewModelT>(), AndroidComponent {

    /**
     * requireActivity throws when the sheet is detached, and the cast fails unless the host
     * extends BaseActivity.
     */
    protected val baseActivity: BaseActivity<*, *>
        get() = requireActivity() as BaseActivity<*, *>

    /**
     * Always fails; the view model is resolved through the factory in [onCreateViewModel].
     */
    override fun provideViewModelClass(): Class<ViewModelT> = null as Class<ViewModelT>

    override fun onCreateViewModel(): ViewModelT {
        val viewModelClass = (viewModelFactory as IViewModelFactory).getViewModelByClass(this::class)
        return ViewModelProvider(this, viewModelFactory).get(viewModelClass!!) as ViewModelT
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        setObservers()
        observe(viewModel.errorLive) { baseActivity.showError(it) }
        observe(viewModel.screenState) { baseActivity.onScreenState(it) }
    }

    /**
     * Sets up and observe variables to update.
     */
    abstract fun setObservers()

    /**
     * Updates views.
     */
    abstract fun initView()

    /**
     * A null callback is skipped, but the sheet is still dismissed.
     */
    protected fun (() -> Unit)?.invokeAndDismiss() {
        this?.invoke()
        dismiss()
    }

    protected fun <T> ((T) -> Unit)?.invokeAndDismiss(parameter: T) {
        this?.invoke(parameter)
        dismiss()
    }

    /**
     * Renamed because on the JVM this and the receiver-style extension above would share the
     * signature invokeAndDismiss(Function0).
     */
    @JvmName("invokeCallbackAndDismiss")
    protected fun invokeAndDismiss(callback: (() -> Unit)?) = callback.invokeAndDismiss()

    @JvmName("invokeCallbackAndDismiss")
    protected fun <T> invokeAndDismiss(callback: ((T) -> Unit)?, parameter: T) = callback.invokeAndDismiss(parameter)
}
