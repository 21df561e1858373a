package cylenor.di;

import dagger.internal.Preconditions;
import cylenor.presentation.dashboard.change_status.ChangeStatusBottomDialogFragment;
import cylenor.presentation.dashboard.check_reminder.CheckRemindersFragment;
import cylenor.presentation.dashboard.check_reminder.list.CheckRemindersListFragment;
import cylenor.presentation.dashboard.di.DashboardChildFragmentProvider_ContributeWorkLogBriefFragmentInjector;
import cylenor.presentation.dashboard.di.DashboardChildFragmentProvider_ContributeWorklogCardChartFragmentInjector;
import cylenor.presentation.dashboard.worklog.brief.WorklogCardBriefFragment;
import cylenor.presentation.dashboard.worklog.chart.WorklogCardChartFragment;
import cylenor.presentation.employees.filter.EmployeeFilterFragment;
import cylenor.presentation.employees.list.EmployeesFragment;
import cylenor.presentation.home.di.HomeActivityDialogProvider_ContributeActionReasonDialog;
import cylenor.presentation.home.di.HomeActivityDialogProvider_ContributeChangeStatusBottomDialogFragment;
import cylenor.presentation.home.di.HomeActivityDialogProvider_ContributeWorkFromHomeBottomSheetDialogFragment;
import cylenor.presentation.home.di.HomeActivityFragmentProvider_ContributeCancelLeaveRequestFromTodayFragmentInjector;
import cylenor.presentation.home.di.HomeActivityFragmentProvider_ContributeCheckRemindersFragmentInjector;
import cylenor.presentation.home.di.HomeActivityFragmentProvider_ContributeCheckRemindersListFragmentInjector;
import cylenor.presentation.home.di.HomeActivityFragmentProvider_ContributeDashboardFragmentInjector;
import cylenor.presentation.home.di.HomeActivityFragmentProvider_ContributeEditLeaveRequestFragmentInjector;
import cylenor.presentation.home.di.HomeActivityFragmentProvider_ContributeEmployeeFilterFragmentInjector;
import cylenor.presentation.home.di.HomeActivityFragmentProvider_ContributeEmployeesFragmentInjector;
import cylenor.presentation.home.di.HomeActivityFragmentProvider_ContributeLeaveDaysFragmentInjector;
import cylenor.presentation.home.di.HomeActivityFragmentProvider_ContributeLeaveRecordFragmentInjector;
import cylenor.presentation.home.di.HomeActivityFragmentProvider_ContributeLeaveRequestFiltersFragmentInjector;
import cylenor.presentation.home.di.HomeActivityFragmentProvider_ContributeLeaveRequestListFragmentInjector;
import cylenor.presentation.home.di.HomeActivityFragmentProvider_ContributeProfileFragmentInjector;
import cylenor.presentation.home.di.HomeActivityFragmentProvider_ContributeSingleLeaveRequestFragmentInjector;
import cylenor.presentation.leave_management.leave_days.LeaveDaysFragment;
import cylenor.presentation.leave_management.leave_days.leave_record_expanded.LeaveRecordFragment;
import cylenor.presentation.leave_management.preview.PreviewLeaveRequestFragment;
import cylenor.presentation.leave_management.preview.cancel_from_today.CancelLeaveRequestFromTodayFragment;
import cylenor.presentation.leave_management.preview.edit.EditLeaveRequestFragment;
import cylenor.presentation.leave_management.scheduled.ScheduledLeaveFragment;
import cylenor.presentation.leave_management.scheduled.filter.ScheduledLeaveFiltersFragment;
import cylenor.presentation.profile.ProfileFragment;
import cylenor.utils.dialogs.confirm_bottom_sheet.ConfirmationBottomSheetDialogFragment;
import cylenor.utils.dialogs.reason_input.ActionReasonDialog;

/**
 * Root of the injection graph. Every factory below receives this instance, so all subcomponents
 * built through them share one root and the bindings it holds.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Kept as a field so it can be handed to the static nested factories, which have no implicit
     * link to an enclosing instance.
     */
    private final DaggerAppComponent appComponent = this;

    /**
     * Builds one ActionReasonDialog subcomponent per dialog, under the home activity subcomponent
     * given to this factory. The factory holds only final parent references, so one factory can
     * serve any number of dialogs.
     */
    private static final class ActionReasonDialogSubcomponentFactory implements HomeActivityDialogProvider_ContributeActionReasonDialog.ActionReasonDialogSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

        /**
         * Private, so only the enclosing component can create this factory. Every subcomponent it
         * makes is therefore tied to a root and a home activity subcomponent that came from this
         * class.
         */
        private ActionReasonDialogSubcomponentFactory(DaggerAppComponent appComponent,
                HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
          this.appComponent = appComponent;
          this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
        }

        @Override
        public HomeActivityDialogProvider_ContributeActionReasonDialog.ActionReasonDialogSubcomponent create(ActionReasonDialog instance) {
          // Throws NullPointerException before any subcomponent is built, so a null dialog never
          // gets a graph attached.
          Preconditions.checkNotNull(instance);
          // Makes a new subcomponent on every call and caches nothing. Two calls for the same
          // dialog yield two separate subcomponents.
          return new ActionReasonDialogSubcomponentImpl(appComponent, homeActivitySubcomponentImpl, instance);
        }
    }

    /**
     * The contributing interface is named for work-from-home, but create accepts
     * ConfirmationBottomSheetDialogFragment. The parameter type, not the interface name, is what
     * this factory handles.
     */
    private static final class ConfirmationBottomSheetDialogFragmentSubcomponentFactory implements HomeActivityDialogProvider_ContributeWorkFromHomeBottomSheetDialogFragment.ConfirmationBottomSheetDialogFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

        private ConfirmationBottomSheetDialogFragmentSubcomponentFactory(DaggerAppComponent appComponent,
                HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
          this.appComponent = appComponent;
          this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
        }

        @Override
        public HomeActivityDialogProvider_ContributeWorkFromHomeBottomSheetDialogFragment.ConfirmationBottomSheetDialogFragmentSubcomponent create(ConfirmationBottomSheetDialogFragment instance) {
          // As with the other factories, a null instance is rejected before construction.
          Preconditions.checkNotNull(instance);
          return new ConfirmationBottomSheetDialogFragmentSubcomponentImpl(appComponent, homeActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Uses the same parent chain as the other dialog factories: the root, then the home activity
     * subcomponent.
     */
    private static final class ChangeStatusBottomDialogFragmentSubcomponentFactory implements HomeActivityDialogProvider_ContributeChangeStatusBottomDialogFragment.ChangeStatusBottomDialogFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

        private ChangeStatusBottomDialogFragmentSubcomponentFactory(DaggerAppComponent appComponent,
                HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
          this.appComponent = appComponent;
          this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
        }

        @Override
        public HomeActivityDialogProvider_ContributeChangeStatusBottomDialogFragment.ChangeStatusBottomDialogFragmentSubcomponent create(ChangeStatusBottomDialogFragment instance) {
          Preconditions.checkNotNull(instance);
          return new ChangeStatusBottomDialogFragmentSubcomponentImpl(appComponent, homeActivitySubcomponentImpl, instance);
        }
    }

    /**
     * The fragment factories from here on share one pattern. A null instance is rejected;
     * otherwise a fresh subcomponent is made under the same home activity subcomponent that this
     * factory holds.
     */
    private static final class EditLeaveRequestFragmentSubcomponentFactory implements HomeActivityFragmentProvider_ContributeEditLeaveRequestFragmentInjector.EditLeaveRequestFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

        private EditLeaveRequestFragmentSubcomponentFactory(DaggerAppComponent appComponent,
                HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
          this.appComponent = appComponent;
          this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
        }

        @Override
        public HomeActivityFragmentProvider_ContributeEditLeaveRequestFragmentInjector.EditLeaveRequestFragmentSubcomponent create(EditLeaveRequestFragment instance) {
          Preconditions.checkNotNull(instance);
          return new EditLeaveRequestFragmentSubcomponentImpl(appComponent, homeActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Parents are the root and the home activity subcomponent. Each fragment instance gets its own
     * subcomponent.
     */
    private static final class CancelLeaveRequestFromTodayFragmentSubcomponentFactory implements HomeActivityFragmentProvider_ContributeCancelLeaveRequestFromTodayFragmentInjector.CancelLeaveRequestFromTodayFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

        private CancelLeaveRequestFromTodayFragmentSubcomponentFactory(DaggerAppComponent appComponent,
                HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
          this.appComponent = appComponent;
          this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
        }

        @Override
        public HomeActivityFragmentProvider_ContributeCancelLeaveRequestFromTodayFragmentInjector.CancelLeaveRequestFromTodayFragmentSubcomponent create(CancelLeaveRequestFromTodayFragment instance) {
          Preconditions.checkNotNull(instance);
          return new CancelLeaveRequestFromTodayFragmentSubcomponentImpl(appComponent, homeActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Parents are the root and the home activity subcomponent. Each fragment instance gets its own
     * subcomponent.
     */
    private static final class LeaveRecordFragmentSubcomponentFactory implements HomeActivityFragmentProvider_ContributeLeaveRecordFragmentInjector.LeaveRecordFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

        private LeaveRecordFragmentSubcomponentFactory(DaggerAppComponent appComponent,
                HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
          this.appComponent = appComponent;
          this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
        }

        @Override
        public HomeActivityFragmentProvider_ContributeLeaveRecordFragmentInjector.LeaveRecordFragmentSubcomponent create(LeaveRecordFragment instance) {
          Preconditions.checkNotNull(instance);
          return new LeaveRecordFragmentSubcomponentImpl(appComponent, homeActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Parents are the root and the home activity subcomponent. Each fragment instance gets its own
     * subcomponent.
     */
    private static final class LeaveDaysFragmentSubcomponentFactory implements HomeActivityFragmentProvider_ContributeLeaveDaysFragmentInjector.LeaveDaysFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

        private LeaveDaysFragmentSubcomponentFactory(DaggerAppComponent appComponent,
                HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
          this.appComponent = appComponent;
          this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
        }

        @Override
        public HomeActivityFragmentProvider_ContributeLeaveDaysFragmentInjector.LeaveDaysFragmentSubcomponent create(LeaveDaysFragment instance) {
          Preconditions.checkNotNull(instance);
          return new LeaveDaysFragmentSubcomponentImpl(appComponent, homeActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Parents are the root and the home activity subcomponent. Each fragment instance gets its own
     * subcomponent.
     */
    private static final class ProfileFragmentSubcomponentFactory implements HomeActivityFragmentProvider_ContributeProfileFragmentInjector.ProfileFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

        private ProfileFragmentSubcomponentFactory(DaggerAppComponent appComponent,
                HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
          this.appComponent = appComponent;
          this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
        }

        @Override
        public HomeActivityFragmentProvider_ContributeProfileFragmentInjector.ProfileFragmentSubcomponent create(ProfileFragment instance) {
          Preconditions.checkNotNull(instance);
          return new ProfileFragmentSubcomponentImpl(appComponent, homeActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Parents are the root and the home activity subcomponent. Each fragment instance gets its own
     * subcomponent.
     */
    private static final class EmployeeFilterFragmentSubcomponentFactory implements HomeActivityFragmentProvider_ContributeEmployeeFilterFragmentInjector.EmployeeFilterFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

        private EmployeeFilterFragmentSubcomponentFactory(DaggerAppComponent appComponent,
                HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
          this.appComponent = appComponent;
          this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
        }

        @Override
        public HomeActivityFragmentProvider_ContributeEmployeeFilterFragmentInjector.EmployeeFilterFragmentSubcomponent create(EmployeeFilterFragment instance) {
          Preconditions.checkNotNull(instance);
          return new EmployeeFilterFragmentSubcomponentImpl(appComponent, homeActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Parents are the root and the home activity subcomponent. Each fragment instance gets its own
     * subcomponent.
     */
    private static final class EmployeesFragmentSubcomponentFactory implements HomeActivityFragmentProvider_ContributeEmployeesFragmentInjector.EmployeesFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

        private EmployeesFragmentSubcomponentFactory(DaggerAppComponent appComponent,
                HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
          this.appComponent = appComponent;
          this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
        }

        @Override
        public HomeActivityFragmentProvider_ContributeEmployeesFragmentInjector.EmployeesFragmentSubcomponent create(EmployeesFragment instance) {
          Preconditions.checkNotNull(instance);
          return new EmployeesFragmentSubcomponentImpl(appComponent, homeActivitySubcomponentImpl, instance);
        }
    }

    /**
     * The interface is named for leave request filters, while create takes
     * ScheduledLeaveFiltersFragment.
     */
    private static final class ScheduledLeaveFiltersFragmentSubcomponentFactory implements HomeActivityFragmentProvider_ContributeLeaveRequestFiltersFragmentInjector.ScheduledLeaveFiltersFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

        private ScheduledLeaveFiltersFragmentSubcomponentFactory(DaggerAppComponent appComponent,
                HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
          this.appComponent = appComponent;
          this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
        }

        @Override
        public HomeActivityFragmentProvider_ContributeLeaveRequestFiltersFragmentInjector.ScheduledLeaveFiltersFragmentSubcomponent create(ScheduledLeaveFiltersFragment instance) {
          Preconditions.checkNotNull(instance);
          return new ScheduledLeaveFiltersFragmentSubcomponentImpl(appComponent, homeActivitySubcomponentImpl, instance);
        }
    }

    /**
     * The interface is named for a single leave request, while the fragment handled is
     * PreviewLeaveRequestFragment.
     */
    private static final class PreviewLeaveRequestFragmentSubcomponentFactory implements HomeActivityFragmentProvider_ContributeSingleLeaveRequestFragmentInjector.PreviewLeaveRequestFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

        private PreviewLeaveRequestFragmentSubcomponentFactory(DaggerAppComponent appComponent,
                HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
          this.appComponent = appComponent;
          this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
        }

        @Override
        public HomeActivityFragmentProvider_ContributeSingleLeaveRequestFragmentInjector.PreviewLeaveRequestFragmentSubcomponent create(PreviewLeaveRequestFragment instance) {
          Preconditions.checkNotNull(instance);
          return new PreviewLeaveRequestFragmentSubcomponentImpl(appComponent, homeActivitySubcomponentImpl, instance);
        }
    }

    /**
     * The interface is named for the leave request list, while create takes
     * ScheduledLeaveFragment.
     */
    private static final class ScheduledLeaveFragmentSubcomponentFactory implements HomeActivityFragmentProvider_ContributeLeaveRequestListFragmentInjector.ScheduledLeaveFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

        private ScheduledLeaveFragmentSubcomponentFactory(DaggerAppComponent appComponent,
                HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
          this.appComponent = appComponent;
          this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
        }

        @Override
        public HomeActivityFragmentProvider_ContributeLeaveRequestListFragmentInjector.ScheduledLeaveFragmentSubcomponent create(ScheduledLeaveFragment instance) {
          Preconditions.checkNotNull(instance);
          return new ScheduledLeaveFragmentSubcomponentImpl(appComponent, homeActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Parents are the root and the home activity subcomponent. Each fragment instance gets its own
     * subcomponent.
     */
    private static final class CheckRemindersListFragmentSubcomponentFactory implements HomeActivityFragmentProvider_ContributeCheckRemindersListFragmentInjector.CheckRemindersListFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

        private CheckRemindersListFragmentSubcomponentFactory(DaggerAppComponent appComponent,
                HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
          this.appComponent = appComponent;
          this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
        }

        @Override
        public HomeActivityFragmentProvider_ContributeCheckRemindersListFragmentInjector.CheckRemindersListFragmentSubcomponent create(CheckRemindersListFragment instance) {
          Preconditions.checkNotNull(instance);
          return new CheckRemindersListFragmentSubcomponentImpl(appComponent, homeActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Parents are the root and the home activity subcomponent. Each fragment instance gets its own
     * subcomponent.
     */
    private static final class CheckRemindersFragmentSubcomponentFactory implements HomeActivityFragmentProvider_ContributeCheckRemindersFragmentInjector.CheckRemindersFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

        private CheckRemindersFragmentSubcomponentFactory(DaggerAppComponent appComponent,
                HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
          this.appComponent = appComponent;
          this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
        }

        @Override
        public HomeActivityFragmentProvider_ContributeCheckRemindersFragmentInjector.CheckRemindersFragmentSubcomponent create(CheckRemindersFragment instance) {
          Preconditions.checkNotNull(instance);
          return new CheckRemindersFragmentSubcomponentImpl(appComponent, homeActivitySubcomponentImpl, instance);
        }
    }

    /**
     * This sits one level deeper than the home activity factories. Worklog card fragments live
     * under a dashboard fragment subcomponent, so all three ancestors are held and passed on.
     */
    private static final class WorklogCardChartFragmentSubcomponentFactory implements DashboardChildFragmentProvider_ContributeWorklogCardChartFragmentInjector.WorklogCardChartFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

        private final DashboardFragmentSubcomponentImpl dashboardFragmentSubcomponentImpl;

        private WorklogCardChartFragmentSubcomponentFactory(DaggerAppComponent appComponent,
                HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
                DashboardFragmentSubcomponentImpl dashboardFragmentSubcomponentImpl) {
          this.appComponent = appComponent;
          this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
          this.dashboardFragmentSubcomponentImpl = dashboardFragmentSubcomponentImpl;
        }

        @Override
        public DashboardChildFragmentProvider_ContributeWorklogCardChartFragmentInjector.WorklogCardChartFragmentSubcomponent create(WorklogCardChartFragment instance) {
          Preconditions.checkNotNull(instance);
          // The dashboard subcomponent is passed through so the chart fragment's graph can use
          // dashboard-level bindings as well as home activity and root ones.
          return new WorklogCardChartFragmentSubcomponentImpl(appComponent, homeActivitySubcomponentImpl, dashboardFragmentSubcomponentImpl, instance);
        }
    }

    /**
     * Uses the same three-level parent chain as the chart factory, here for the brief worklog
     * card.
     */
    private static final class WorklogCardBriefFragmentSubcomponentFactory implements DashboardChildFragmentProvider_ContributeWorkLogBriefFragmentInjector.WorklogCardBriefFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

        private final DashboardFragmentSubcomponentImpl dashboardFragmentSubcomponentImpl;

        private WorklogCardBriefFragmentSubcomponentFactory(DaggerAppComponent appComponent,
                HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
                DashboardFragmentSubcomponentImpl dashboardFragmentSubcomponentImpl) {
          this.appComponent = appComponent;
          this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
          this.dashboardFragmentSubcomponentImpl = dashboardFragmentSubcomponentImpl;
        }

        @Override
        public DashboardChildFragmentProvider_ContributeWorkLogBriefFragmentInjector.WorklogCardBriefFragmentSubcomponent create(WorklogCardBriefFragment instance) {
          Preconditions.checkNotNull(instance);
          // Like the chart factory, this gives the brief card the root, home activity and
          // dashboard parents, so it can use bindings from all three levels.
          return new WorklogCardBriefFragmentSubcomponentImpl(appComponent, homeActivitySubcomponentImpl, dashboardFragmentSubcomponentImpl, instance);
        }
    }

    /**
     * Factory for the dashboard fragment's subcomponent. It holds the root and home activity
     * references, which are the same two parents its worklog card children receive alongside the
     * dashboard subcomponent.
     */
    private static final class DashboardFragmentSubcomponentFactory implements HomeActivityFragmentProvider_ContributeDashboardFragmentInjector.DashboardFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

        private DashboardFragmentSubcomponentFactory(DaggerAppComponent appComponent,
                HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
          this.appComponent = appComponent;
          this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
        }
    }
}
