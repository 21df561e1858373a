/*
 * Screen for editing the widget refresh settings. Its toolbar save item asks the view model to
 * save. The view model answers with an action, which this fragment turns into a widget update, a
 * confirmation toast and a return to the previous screen.
 */
package cylenor.presentation.settings.widget_settings

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.widget.Toast
import androidx.navigation.fragment.findNavController
import com.selvilia.core.presentation.viewmodel.Action
import com.fenvenia.hrm.R
import com.fenvenia.hrm.databinding.FragmentWidgetSettingsBinding
import cylenor.base.presentation.BaseFragment
import cylenor.utils.ext.observe

class WidgetSettingsFragment :
    BaseFragment<FragmentWidgetSettingsBinding, WidgetSettingsViewModel>() {

    override fun provideLayoutId() =
        R.layout.fragment_widget_settings

    override fun initView() {
        // no views to initialize
    }

    override fun setObservers() {
        observe(this, viewModel.action, ::onAction)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this flag the framework does not call onCreateOptionsMenu, so the save item
        // would never appear.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.fragment_widget_settings, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem) =
        if (item.itemId == R.id.item_save_widget_settings) {
            viewModel.saveWidgetSettings()
            true
        } else {
            super.onOptionsItemSelected(item)
        }

    private fun onAction(action: Action<WidgetSettingsActions>) {
        when (action.code) {
            WidgetSettingsActions.SETTINGS_SAVED -> {
                updateWidget()
                Toast.makeText(context, R.string.HRM_MOBILE_SAVED, Toast.LENGTH_SHORT).show()
                findNavController().navigateUp()
            }

            WidgetSettingsActions.SETTINGS_NOT_CHANGED -> {
                // An unchanged form leaves without a toast or a widget update.
                findNavController().navigateUp()
            }
        }
    }
}
