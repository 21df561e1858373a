/*
 * Screen where the user picks an app language. It fills the list from the view model's
 * languagesLive, passes row taps to setSelectedLanguage, and on the save menu item asks the view
 * model to compare the old and new keys. The view model answers through action. A changed key
 * opens a confirmation dialog whose confirm stores the key. The saved event then restarts the app
 * at the splash screen.
 */
package cylenor.presentation.settings.change_language

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import androidx.annotation.LayoutRes
import androidx.navigation.fragment.findNavController
import com.selvilia.core.presentation.viewmodel.Action
import com.fenvenia.hrm.R
import com.fenvenia.hrm.databinding.FragmentChangeLanguageBinding
import javax.inject.Inject
import cylenor.base.presentation.BaseFragment
import cylenor.utils.dialogs.ConfirmationDialog
import cylenor.utils.ext.observe
import cylenor.utils.ext.showDialogFragment

class ChangeLanguageFragment :
    BaseFragment<FragmentChangeLanguageBinding, ChangeLanguageViewModel>() {

    @Inject lateinit var adapter: ChangeLanguageAdapter
    private val navigation by lazy { ChangeLanguageRoutes(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this the options menu callbacks below are not invoked, so the save item would
        // not appear.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.fragment_change_language, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem) =
        when (item.itemId) {
            // Returns true so the save click counts as handled.
            R.id.item_save_language -> viewModel.applyLanguageSettings().let { true }
            else -> super.onOptionsItemSelected(item)
        }

    override fun initView() = setAdapter()

    override fun setObservers() {
        observe(viewModel.languagesLive) { adapter.setItems(it) }
        observe(viewModel.action, ::onAction)
    }

    fun onAction(action: Action<ChangeLanguageActions>) {
        when (action.code) {
            ChangeLanguageActions.NEW_LANGUAGE_SELECTED -> showConfirmationDialog()
            // No language picked, or the same one picked: leave the screen without saving.
            ChangeLanguageActions.OLD_LANGUAGE_SELECTED -> findNavController().navigateUp()
            ChangeLanguageActions.NEW_LANGUAGE_SAVED -> navigation.navigateToSplashScreen()
        }
    }

    private fun setAdapter() =
        with(binding) {
            // This guard keeps a repeated initView from reattaching the adapter and its click
            // listener.
            if (recyclerView.adapter == null) {
                recyclerView.adapter = adapter
                adapter.onItemClickListener = { viewModel.setSelectedLanguage(it) }
            }
        }

    private fun showConfirmationDialog() {
        val dialog = ConfirmationDialog.newInstance(R.string.HRM_MOBILE_LANGUAGE_CONFORMATION).apply {
            confirmAction = {
                viewModel.saveNewSettings()
                updateWidget()
            }
        }
        showDialogFragment(dialog)
    }

    @LayoutRes
    override fun provideLayoutId(): Int = R.layout.fragment_change_language
}
