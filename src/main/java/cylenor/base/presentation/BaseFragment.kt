/*
 * Gives fragments a shared setup: once the view exists it runs the subclass's initView and
 * setObservers hooks, registers a permission launcher when requiresPermissions is overridden to
 * true, and sends the view model's errors and screen state to the hosting BaseActivity. The view
 * model comes from the factory, looked up by the fragment's own class. A permission request keeps
 * one permission name and three callbacks in fields, so the result handler answers only the latest
 * request. Helpers also refresh the app widget, hide the keyboard, set the action bar title and
 * check permissions.
 */
package cylenor.base.presentation

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.selvilia.core.presentation.fragment.CoreFragment
import com.fenvenia.hrm.ui.widgets.HRMWidgetProvider
import cylenor.base.presentation.viewmodel.IBaseViewModel
import cylenor.di.viewmodel.IViewModelFactory
import cylenor.utils.ext.observe

abstract class BaseFragment<BindingT : ViewDataBinding, ViewModelT : ViewModel> : CoreFragment<BindingT, ViewModelT>(),
    AndroidComponent {

    /**
     * To show [ApiError] messages onto [BaseActivity]
     **/
    protected val baseActivity: BaseActivity<*, *>
        get() = (requireActivity() as BaseActivity<*, *>)

    /**
     * Assigned only when requiresPermissions returns true; calling requestPermission otherwise
     * throws, because this stays uninitialized.
     */
    private lateinit var permissionActivityLauncher: ActivityResultLauncher<Array<String>>
    private var onGrant: (() -> Unit)? = null
    private var onDeny: (() -> Unit)? = null
    private var onDenyForever: (() -> Unit)? = null
    private lateinit var permission: String

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        setObservers()
        registerActivityPermissionRunner()
        // Both casts require the view model to implement IBaseViewModel, otherwise a
        // ClassCastException is thrown here.
        observe((viewModel as IBaseViewModel).errorLive) { baseActivity.showError(it) }
        observe((viewModel as IBaseViewModel).screenState) { baseActivity.onScreenState(it) }
    }

    private fun registerActivityPermissionRunner() {
        if (requiresPermissions()) {
            permissionActivityLauncher = registerForActivityResult(
                ActivityResultContracts.RequestMultiplePermissions()
            ) { response ->
                if (
                    response.isNotEmpty() && response[permission] == true
                ) {
                    onGrant?.invoke()
                    return@registerForActivityResult
                }
                // Reached on denial or on an empty response: true means the user can still be
                // asked, so onDeny runs, while false runs onDenyForever.
                shouldShowRequestPermissionRationale(permission).let {
                    if (it) onDeny?.invoke() else onDenyForever?.invoke()
                }
            }
        }
    }


    /**
     * To set up [ViewModel] Observers
     **/
    abstract fun setObservers()


    /**
     * To Initialize Views
     **/
    abstract fun initView()

    protected open fun requiresPermissions() = false

    override fun provideViewModelClass(): Class<ViewModelT> {
        throw NullPointerException("null cannot be cast to non-null type java.lang.Class<ViewModelT of cylenor.base.presentation.BaseFragment>")

    }

    override fun onCreateViewModel(): ViewModelT {
        val viewModelContractByClass =
            (viewModelFactory as IViewModelFactory).getViewModelByClass(this::class)
        // Throws if the factory has no view model class mapped to this fragment's class.
        viewModelContractByClass!!
        return ViewModelProvider(this, viewModelFactory).get(viewModelContractByClass) as ViewModelT
    }

    fun updateWidget() = context?.run {
        AppWidgetManager.getInstance(this)?.let { manager ->
            val ids =
                manager.getAppWidgetIds(
                    ComponentName(
                        this,
                        HRMWidgetProvider::class.java
                    )
                )
            // The broadcast is sent only when at least one widget of this provider is placed.
            if (ids.isNotEmpty()) {
                val intent = Intent(this, HRMWidgetProvider::class.java).apply {
                    action = AppWidgetManager.ACTION_APPWIDGET_UPDATE
                }
                sendBroadcast(intent)
            }
        }
    }

    protected fun hideKeyboard() = context?.run {
        (activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(view?.windowToken, 0)
    }

    /**
     * Requires the host to be an AppCompatActivity; with no action bar the call does nothing.
     */
    protected fun setTitle(title: String) {
        (activity as AppCompatActivity).supportActionBar?.title = title
    }

    protected fun setTitle(titleId: Int) {
        (activity as AppCompatActivity).supportActionBar?.title = getString(titleId)
    }

    /**
     * Returns false while the fragment has no context.
     */
    fun hasPermission(permission: String): Boolean =
        context?.let {
            PackageManager.PERMISSION_GRANTED == ContextCompat.checkSelfPermission(
                it,
                permission
            )
        } ?: false

    fun requestPermission(
        permission: String,
        onGrant: (() -> Unit)?,
        onDeny: (() -> Unit)?,
        onDenyForever: (() -> Unit)?
    ) {
        // A second call before the first result arrives replaces these, so the first request's
        // callbacks never run.
        this.onGrant = onGrant
        this.onDeny = onDeny
        this.onDenyForever = onDenyForever
        this.permission = permission
        permissionActivityLauncher.launch(arrayOf(permission))
    }
}
