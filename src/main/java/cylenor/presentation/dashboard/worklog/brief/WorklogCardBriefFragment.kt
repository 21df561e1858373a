/*
 * Shows the brief worklog card on the dashboard. DashboardChildFragment supplies the binding, the
 * view model and navigation, and this class adds the layout, the reload hook and the mapping from
 * view-model actions to screens.
 */
package cylenor.presentation.dashboard.worklog.brief

import com.fenvenia.hrm.R
import com.fenvenia.hrm.databinding.FragmentWorklogCardBriefBinding
import cylenor.presentation.dashboard.DashboardChildFragment
import cylenor.utils.ext.observe

class WorklogCardBriefFragment : DashboardChildFragment<FragmentWorklogCardBriefBinding, WorklogBriefViewModel>() {

    /**
     * Reloading only asks the view model to fetch again; the new result arrives through its
     * LiveData.
     */
    override fun reload() {
        viewModel.getWorkLogData()
    }

    override fun setChildObservers() {
        observe(viewModel.action) {
            onAction(it.code)
        }
    }

    override fun initView() {

    }

    /**
     * The single action opens the worklog details screen through the shared navigation.
     */
    private fun onAction(action: WorklogBriefViewModel.WorklogBriefActions) {
        when (action) {
            WorklogBriefViewModel.WorklogBriefActions.SHOW_WORK_LOG_DETAILS -> {
                navigation.navigateToWorkLogDetails()
            }
        }
    }

    override fun provideLayoutId() = R.layout.fragment_worklog_card_brief
}
