/*
 * Hosts the dashboard screen and builds one card container per item emitted by the view model. For
 * each item it creates a FrameLayout whose id is the item's containerId and adds a new or reused
 * child fragment into it under the item's tag. Action codes from the view model open dialogs, and
 * their callbacks pass the chosen status or reason back to the view model. Children reach the view
 * model's event stream and the navigation routes through the IDashboardParentFragment methods.
 */
package cylenor.presentation.dashboard

import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.FrameLayout
import android.widget.LinearLayout

import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData

import com.fenvenia.hrm.R
import com.fenvenia.hrm.databinding.FragmentDashboardBinding
import com.fenvenia.hrm.utils.dpToPx

import io.reactivex.disposables.Disposable

import cylenor.base.presentation.BaseFragment
import cylenor.presentation.dashboard.change_status.ChangeStatusBottomDialogFragment
import cylenor.presentation.dashboard.check_reminder.CheckRemindersFragment
import cylenor.presentation.dashboard.worklog.brief.WorklogCardBriefFragment
import cylenor.presentation.dashboard.worklog.chart.WorklogCardChartFragment
import cylenor.presentation.home.WorkingStatus
import cylenor.utils.dialogs.confirm_bottom_sheet.ConfirmationBottomSheetDialogFragment
import cylenor.utils.dialogs.reason_input.ActionReasonDialog
import cylenor.utils.ext.observe
import cylenor.utils.ext.showDialogFragment

class DashboardFragment : BaseFragment<FragmentDashboardBinding, DashboardViewModel>(),
    IDashboardParentFragment {
    override val navigation = DashboardRoutes(this)
    override fun initView() {

    }

    override fun setObservers() {
        observe(viewModel.action) {
            onAction(it.code)
        }
        observe(viewModel.dashboardItems) {
            populateDashboardCards(it)
        }
    }

    /**
     * Items are skipped when no context is available, because getContainerForItem then returns
     * null.
     */
    private fun populateDashboardCards(dashboardItems: List<DashboardItem>) {

        dashboardItems.forEach { item ->
            getContainerForItem(item)?.let {
                binding.linearCardsContainer.addView(it)

                childFragmentManager.beginTransaction().let { fragmentTransaction ->
                    val fragment = getFragmentByDashboardItem(item)

                    // A fragment that is already added is detached and reattached in one
                    // transaction, so its view is rebuilt into the newly created container with
                    // the same id.
                    if (fragment.isAdded) {
                        if (!fragment.isDetached)
                            fragmentTransaction.detach(fragment)

                        fragmentTransaction.attach(fragment)
                    } else {
                        // A new fragment is placed in the container by its id and tagged, so a
                        // later lookup by the same tag finds it again.
                        fragmentTransaction.add(it.id, fragment, item.tag)
                    }

                    fragmentTransaction.commit()
                }
            }
        }
    }

    /**
     * Every child is cast to FrameLayout, which holds as long as the only children are the
     * containers added by populateDashboardCards.
     */
    override fun onDestroyView() {
        binding.linearCardsContainer.children
            .forEach {
                (it as FrameLayout).removeAllViews()
            }
        super.onDestroyView()
    }

    /**
     * The fragment is found by its item tag and removed.
     */
    override fun removeChild(item: DashboardItem) {
        childFragmentManager.findFragmentByTag(item.tag)?.let {
            childFragmentManager.beginTransaction().remove(it).commit()
        }
        // The container stays in the list but is emptied and set to GONE, so the other cards keep
        // their positions.
        binding.linearCardsContainer.findViewById<FrameLayout?>(item.containerId)?.let {
            it.removeAllViews()
            it.visibility = View.GONE
        }

    }

    override fun provideLayoutId(): Int = R.layout.fragment_dashboard

    /**
     * Actions not listed here are ignored.
     */
    private fun onAction(action: DashboardViewModel.DashboardActions) {
        when (action) {
            DashboardViewModel.DashboardActions.CHANGE_STATUS -> showChangeStatusDialog()
            DashboardViewModel.DashboardActions.SHOW_WORK_FROM_HOME_OPTIONS_DIALOG -> showWorkFromHomeDialog()
            DashboardViewModel.DashboardActions.SHOW_ADD_COMMENT_SCREEN -> showAddCommentDialog()
            DashboardViewModel.DashboardActions.NEW_LEAVE_REQUEST -> navigation.navigateToNewLeaveRequest()
            else -> {}
        }
    }

    override fun getChildEventObservable(): LiveData<DashboardViewModel.DashboardChildEvents> = viewModel.dashboardChildEventsLive

    private fun showChangeStatusDialog() {
        // The chosen status is handed straight to viewModel.onStatusClick.
        ChangeStatusBottomDialogFragment.newInstance(viewModel.availableWorkingStatues).apply {
            onWorkingStatusSelectedListener = this@DashboardFragment.viewModel::onStatusClick
        }.let { showDialogFragment(this, it) }
    }

    private fun showWorkFromHomeDialog() {
        ConfirmationBottomSheetDialogFragment.newInstance(
            title = R.string.DASHBOARD_CHANGE_WORKING_STATUS,
            description = R.string.HRM_MOBILE_WORK_FROM_HOME_DIALOG_MESSAGE,
            positiveBtnText = R.string.HRM_MOBILE_WORK_FROM_HOME_ASK_FOR_LEAVE_REQUEST_CREATION,
            negativeBtnText = R.string.HRM_MOBILE_WORK_FROM_HOME_PROCEED_WITHOUT_CREATION_LEAVE_REQUEST
        ).apply {
            // Accepting leads to the leave request screen, and declining goes on to ask for a
            // reason before the status changes.
            onPositiveActionClick = { navigation.navigateToAskForLeave() }
            onNegativeActionClick = { showAddCommentDialog() }
        }.let { showDialogFragment(this, it) }
    }

    /**
     * The entered reason, at most 120 characters, is sent with WORKING_FROM_HOME to
     * viewModel.changeStatus.
     */
    fun showAddCommentDialog() {
        ActionReasonDialog.newInstance(
            hint = R.string.HRM_MOBILE_WORK_FROM_HOME_REASON,
            maxLength = 120
        ).apply {
            onPositiveActionClick = {
                this@DashboardFragment.viewModel.changeStatus(WorkingStatus.WORKING_FROM_HOME, it)
            }
        }.let { showDialogFragment(this, it) }
    }

    /**
     * Sets work-from-home with no reason and returns the view model's Disposable so the caller can
     * dispose it.
     */
    fun onCreateWorkFromHomeSuccessfully(): Disposable = viewModel.changeStatus(WorkingStatus.WORKING_FROM_HOME)

    /**
     * The container id is the item's containerId, for example 2 for WORKLOG_BRIEF, which lets the
     * transaction in populateDashboardCards and removeChild find it.
     */
    private fun getContainerForItem(item: DashboardItem): FrameLayout? {
        val context = context ?: return null
        return FrameLayout(context).also {
            it.id = item.containerId
            it.layoutParams = LinearLayout.LayoutParams(
                MATCH_PARENT,
                WRAP_CONTENT
            ).also { layoutParams ->
                layoutParams.setMargins(0, 0, 0, dpToPx(8))
            }
        }
    }

    /**
     * An existing fragment found by tag is reused. The when must cover every DashboardItem, so
     * adding an enum value needs a branch here.
     */
    private fun getFragmentByDashboardItem(item: DashboardItem): Fragment {
        var fragment = childFragmentManager.findFragmentByTag(item.tag)
        if (fragment == null)
            fragment = when (item) {
                DashboardItem.CHECK_REMINDERS -> CheckRemindersFragment()
                DashboardItem.WORKLOG_BRIEF -> WorklogCardBriefFragment()
                DashboardItem.WORKLOG_CHART -> WorklogCardChartFragment()
            }
        return fragment
    }
}
