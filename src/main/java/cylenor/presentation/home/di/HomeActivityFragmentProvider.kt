/*
 * Registers, for Dagger's Android injection, a per-fragment subcomponent for each screen the home
 * activity hosts, and pulls in the view-model map bindings those screens use. At compile time
 * Dagger reads each @ContributesAndroidInjector method and generates one subcomponent for its
 * return type. When a fragment is injected through dagger.android, the factory registered for its
 * class builds that subcomponent and fills the fragment's @Inject members. Bindings come from
 * three places: the component that installs this module, HomeActivityViewModelModule, and, for a
 * few screens, extra modules listed on the method.
 */
package cylenor.presentation.home.di

import com.selvilia.core.di.FragmentScope

import dagger.Module
import dagger.android.ContributesAndroidInjector

import cylenor.presentation.about.AboutFragment
import cylenor.presentation.about.feedback.FeedbackFragment
import cylenor.presentation.about.offices.OfficesFragment
import cylenor.presentation.ask_alan.AskAlanFragment
import cylenor.presentation.ask_alan.di.AskAlanFragmentProvider
import cylenor.presentation.ask_alan.di.AskAlanViewModelModule
import cylenor.presentation.dashboard.DashboardFragment
import cylenor.presentation.dashboard.check_reminder.CheckRemindersFragment
import cylenor.presentation.dashboard.check_reminder.list.CheckRemindersListFragment
import cylenor.presentation.dashboard.di.DashboardChildFragmentProvider
import cylenor.presentation.dashboard.di.DashboardViewModelModule
import cylenor.presentation.employees.filter.EmployeeFilterFragment
import cylenor.presentation.employees.list.EmployeesFragment
import cylenor.presentation.leave_management.leave_days.LeaveDaysFragment
import cylenor.presentation.leave_management.leave_days.leave_record_expanded.LeaveRecordFragment
import cylenor.presentation.leave_management.preview.PreviewLeaveRequestFragment
import cylenor.presentation.leave_management.preview.cancel_from_today.CancelLeaveRequestFromTodayFragment
import cylenor.presentation.leave_management.preview.edit.EditLeaveRequestFragment
import cylenor.presentation.leave_management.scheduled.ScheduledLeaveFragment
import cylenor.presentation.leave_management.scheduled.filter.ScheduledLeaveFiltersFragment
import cylenor.presentation.profile.ProfileFragment
import cylenor.presentation.settings.SettingsFragment
import cylenor.presentation.settings.change_language.ChangeLanguageFragment
import cylenor.presentation.settings.widget_settings.WidgetSettingsFragment
import cylenor.presentation.tasks.TasksManagementFragment
import cylenor.presentation.tasks.comments.TaskCommentsFragment
import cylenor.presentation.tasks.create.CreateTaskFragment
import cylenor.presentation.tasks.logs.TaskLogsFragment
import cylenor.presentation.tasks.show.TaskFragment
import cylenor.presentation.worklog.WorklogFragment
import cylenor.presentation.worklog.di.WorklogFragmentModule
import cylenor.presentation.worklog.di.WorklogFragmentProvider
import cylenor.presentation.worklog.di.WorklogViewModelModule

/**
 * Because HomeActivityViewModelModule is included here, installing this provider also installs
 * those view-model map entries in the same component. Every fragment subcomponent below then
 * inherits them from its parent without listing the module itself.
 */
@Module(
    includes = [
        HomeActivityViewModelModule::class
    ]
)
/**
 * Nothing here runs at runtime: the class is abstract with only abstract methods, and Dagger uses
 * each method's signature purely as a declaration to generate code from.
 */
abstract class HomeActivityFragmentProvider {
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeAboutFragmentInjector(): AboutFragment

    /**
     * CheckRemindersFragment and CheckRemindersListFragment get injectors at this home level
     * rather than through DashboardChildFragmentProvider, so they resolve bindings from the home
     * graph.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeCheckRemindersFragmentInjector(): CheckRemindersFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeCheckRemindersListFragmentInjector(): CheckRemindersListFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeOfficesFragmentInjector(): OfficesFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeFeedbackFragmentInjector(): FeedbackFragment

    /**
     * The three listed modules are installed only in the WorklogFragment subcomponent, so their
     * bindings exist for this screen alone and sibling screens cannot see them. Any map
     * contributions made there are merged with the inherited home-level entries whenever the map
     * is requested inside this subcomponent.
     */
    @FragmentScope
    @ContributesAndroidInjector(
        modules = [
            WorklogFragmentProvider::class,
            WorklogViewModelModule::class,
            WorklogFragmentModule::class]
    )
    abstract fun contributeWorklogFragmentInjector(): WorklogFragment

    /**
     * Dagger matches an injector by its return type only, so the method name (Choose rather than
     * Change) has no effect on which fragment it serves. Changing the return type is what moves
     * the injector.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeChooseLanguageFragmentInjector(): ChangeLanguageFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeWidgetSettingsFragmentInjector(): WidgetSettingsFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeProfileFragmentInjector(): ProfileFragment

    /**
     * As with WorklogFragment, this subcomponent adds its own modules on top of the home graph.
     * AskAlanViewModel is also bound into the home map, and Dagger rejects a map key contributed
     * twice across parent and child.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [AskAlanFragmentProvider::class, AskAlanViewModelModule::class])
    abstract fun contributeAskAlanFragmentInjector(): AskAlanFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeSettingsFragmentInjector(): SettingsFragment

    /**
     * DashboardChildFragmentProvider is installed only here, so whatever it declares is reachable
     * only within the dashboard's subcomponent and not from the home-level graph.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [DashboardViewModelModule::class, DashboardChildFragmentProvider::class])
    abstract fun contributeDashboardFragmentInjector(): DashboardFragment

    /**
     * As with the language entry, the method name speaks of leave requests, while the return type,
     * the only part Dagger uses, is ScheduledLeaveFragment.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeLeaveRequestListFragmentInjector(): ScheduledLeaveFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeCreateTaskFragmentInjector(): CreateTaskFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeLeaveRequestFiltersFragmentInjector(): ScheduledLeaveFiltersFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeSingleLeaveRequestFragmentInjector(): PreviewLeaveRequestFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeEditLeaveRequestFragmentInjector(): EditLeaveRequestFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeCancelLeaveRequestFromTodayFragmentInjector(): CancelLeaveRequestFromTodayFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeEmployeesFragmentInjector(): EmployeesFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeEmployeeFilterFragmentInjector(): EmployeeFilterFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeTaskFragmentInjector(): TaskFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeTaskCommentsInjector(): TaskCommentsFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeTaskLogsFragmentInjector(): TaskLogsFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeTasksManagementFragmentInjector(): TasksManagementFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeLeaveDaysFragmentInjector(): LeaveDaysFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeLeaveRecordFragmentInjector(): LeaveRecordFragment

}
