/*
 * Settings screen that observes the view model's list of title resource IDs, feeds it to the
 * injected adapter and routes row taps to navigation by matching the tapped ID. The routes object
 * is created lazily on first use and keeps a reference to this fragment.
 */
package cylenor.presentation.settings

import com.fenvenia.hrm.R
import com.fenvenia.hrm.databinding.FragmentSettingsBinding

import javax.inject.Inject

import cylenor.base.presentation.BaseFragment
import cylenor.utils.ext.observe

class SettingsFragment : BaseFragment<FragmentSettingsBinding, SettingsViewModel>() {
    @Inject
    lateinit var adapter: SettingsAdapter

    val navigation: SettingsRoutes by lazy { SettingsRoutes(this) }

    override fun setObservers() {
        observe(viewModel.settingsLive) {
            adapter.setItems(it)
        }
    }

    override fun initView() {
        setAdapter()
    }

    private fun setAdapter() {
        // Attaching only when no adapter is set keeps a repeated initView from resetting the
        // adapter and its click listener.
        if (binding.recyclerSettings.adapter == null) {
            binding.recyclerSettings.adapter = adapter
            adapter.onItemClickListener = {
                onItemClick(it)
            }
        }
    }

    // Items are identified by their title string resource
    private fun onItemClick(itemId: Int) {
        // IDs without a branch are ignored, so these must match the IDs that SettingsViewModel
        // supplies.
        when (itemId) {
            R.string.HRM_MOBILE_LANGUAGE -> navigation.navigateToChangeLanguage()
            R.string.HRM_MOBILE_WIDGET_SETTINGS -> navigation.navigateToWidgetSettings()
        }
    }

    override fun provideLayoutId(): Int {
        return R.layout.fragment_settings
    }
}
