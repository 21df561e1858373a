/*
 * Shows the office list: observes the view model's offices and pushes each list into an adapter
 * whose taps open map, dialer or email screens through OfficesRoutes.
 */
package cylenor.presentation.about.offices

import com.fenvenia.hrm.R
import com.fenvenia.hrm.databinding.FragmentOfficesBinding

import cylenor.base.presentation.BaseFragment
import cylenor.utils.ext.observe

class OfficesFragment : BaseFragment<FragmentOfficesBinding, OfficesViewModel>() {

    private val navigation by lazy { OfficesRoutes(this) }

    /**
     * The bound references read navigation here, so its lazy value is created while the fragment
     * is constructed.
     */
    private val officesAdapter = OfficesAdapter().apply {
        onAddressClicked = navigation::showOnMaps
        onPhoneClicked = navigation::dialPhoneScreen
        onEmailClicked = navigation::sendEmailScreen
    }

    override fun provideLayoutId() = R.layout.fragment_offices

    override fun setObservers() {
        observe(viewModel.offices) { officesAdapter.setItems(it) }
    }

    override fun initView() {
        initRecyclerView()
    }

    private fun initRecyclerView() {
        val recycler = binding.recyclerOffices
        // Assigns the adapter only when the recycler has none, so a repeated initView keeps the
        // current one.
        recycler.adapter ?: run { recycler.adapter = officesAdapter }
    }
}
