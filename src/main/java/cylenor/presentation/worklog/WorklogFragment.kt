package cylenor.presentation.worklog

import com.fenvenia.hrm.R
import com.fenvenia.hrm.databinding.FragmentWorklogBinding
import cylenor.base.presentation.BaseFragment

/**
 * Hosts the timeline, chart and statistics children that fragment_worklog declares; they are
 * injected through this fragment's subcomponent and share its WorklogEvents.
 */
class WorklogFragment : BaseFragment<FragmentWorklogBinding, WorklogViewModel>() {

    override fun provideLayoutId() = R.layout.fragment_worklog

    override fun initView() {
    }

    override fun setObservers() {
    }
}
