/*
 * Base for data-bound activities whose view model comes from the injected factory. onCreate calls
 * initView, then setObservers, then sends the view model's errors to showError and its screen
 * state to onScreenState. onScreenState shows or hides one lazily built loading dialog. Helpers
 * show an update reminder linked to the store listing, refresh the home-screen widget, and return
 * to login when the refresh token has expired.
 */
package cylenor.base.presentation

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Toast

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.selvilia.core.presentation.CoreActivity
import com.fenvenia.hrm.models.forceupdate.CheckForUpdatesResponse
import com.fenvenia.hrm.ui.widgets.HRMWidgetProvider
import com.fenvenia.hrm.utils.LocaleManager

import cylenor.base.presentation.viewmodel.IBaseViewModel
import cylenor.base.presentation.viewmodel.ScreenState
import cylenor.di.viewmodel.IViewModelFactory
import cylenor.presentation.login.LogInActivity
import cylenor.utils.UpdateUtils
import cylenor.utils.dialogs.UpdateReminderDialog
import cylenor.utils.ext.observe
import cylenor.utils.ext.tryCatchDefaultException
import cylenor.utils.ext.tryOrCatch
import cylenor.utils.result.ApiError
import cylenor.utils.views.LoadingDialog

abstract class BaseActivity<BindingT : ViewDataBinding, ViewModelT : ViewModel> :
    CoreActivity<BindingT, ViewModelT>(), AndroidComponent {


    /**
     * Built on the first Loading state and then reused; fragments reach it by calling
     * onScreenState on this activity.
     */
    private val loadingDialog by lazy { LoadingDialog(this) }
    private val updateReminderDialog by lazy { UpdateReminderDialog(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
        setObservers()
        // These casts throw ClassCastException unless the view model implements IBaseViewModel.
        // Observing starts only after both subclass hooks have run.
        observe((viewModel as IBaseViewModel).errorLive) { showError(it) }
        observe((viewModel as IBaseViewModel).screenState) { onScreenState(it) }
    }

    override fun attachBaseContext(base: Context?) {
        // Every resource lookup in this activity goes through the wrapped context; a null base
        // throws here.
        super.attachBaseContext(LocaleManager.wrap(base!!))
    }

    /**
     * Always fails; the view model is resolved through the factory in [onCreateViewModel].
     */
    override fun provideViewModelClass(): Class<ViewModelT> = null as Class<ViewModelT>

    override fun onCreateViewModel(): ViewModelT {
        // The factory maps this concrete activity class to its view model class; if there is no
        // mapping, the !! below throws.
        val viewModelClass = (viewModelFactory as IViewModelFactory).getViewModelByClass(this::class)
        return ViewModelProvider(this, viewModelFactory).get(viewModelClass!!) as ViewModelT
    }

    /**
     * Checks the given [CheckForUpdatesResponse] object and opens a Dialog if necessary
     *
     * @param update The result of the For Update api call
     */
    protected fun showUpdateDialog(update: CheckForUpdatesResponse) {
        // Returns early when UpdateUtils decides no dialog is due. Otherwise the same dialog
        // instance is reused: it is shown only if not already visible, and is refreshed with the
        // latest response.
        if (!UpdateUtils.shouldShowUpdateDialog(update)) return
        updateReminderDialog.apply {
            onUpdateClicked = ::onUpdateActionSelected
            if (!isShowing) show()
            setDialogData(update)
            UpdateUtils.setCheckForUpdateResponse(update)
        }
    }

    private fun onUpdateActionSelected() {
        // The market: scheme is tried first; the store's web page is passed to tryOrCatch as the
        // second block.
        packageName?.let { appPackageName ->
            tryOrCatch(
                {
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=$appPackageName")
                        )
                    )
                },
                {
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=$appPackageName")
                        )
                    )
                }
            )
        }
    }

    protected fun updateWidget() {
        val appWidgetManager = AppWidgetManager.getInstance(this)
        // The broadcast is skipped only when the widget manager exists and reports no placed
        // widgets. For example, ids [] returns here and ids [4, 9] broadcasts; a null manager also
        // falls through to the broadcast.
        if (appWidgetManager != null) {
            val intArray = appWidgetManager.getAppWidgetIds(ComponentName(this, HRMWidgetProvider::class.java))
            if (intArray.isEmpty()) {
                return
            }
        }
        tryCatchDefaultException {
            sendBroadcast(
                Intent(this, HRMWidgetProvider::class.java).setAction(
                    AppWidgetManager.ACTION_APPWIDGET_UPDATE
                )
            )
        }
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
     * When screen state is changed, specific actions are performed over activity.
     * For example, if the screen state is [ScreenState.Loading], it should be shown loading dialog.
     */
    fun onScreenState(state: ScreenState) =
        when (state) {
            is ScreenState.Loading -> loadingDialog.show()
            is ScreenState.Idle -> loadingDialog.dismiss()
            else -> Unit
        }

    /**
     * An expired refresh token opens the login screen instead of a toast; any other error shows
     * its message briefly.
     */
    fun showError(error: ApiError) = if (error is ApiError.Http.RefreshTokenExpired) logOut() else Toast.makeText(this, error.message, Toast.LENGTH_SHORT).show()

    fun logOut() {
        // CLEAR_TOP removes activities above an existing LogInActivity in the task, and finish
        // closes this one as well.
        startActivity(Intent(this, LogInActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP))
        finish()
    }
}
