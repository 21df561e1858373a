/*
 * Fills a Dagger multibound map of ViewModel values with one entry per home screen, each keyed by
 * a ViewModelKey that pairs a view-model class with a component class. Each @Binds method exposes
 * a concrete view model as a ViewModel value in that map. Dagger assembles the map at compile time
 * and injects it wherever the map type is requested. HomeActivityFragmentProvider includes this
 * module, so the entries live in the home component and are visible to every fragment subcomponent
 * it generates.
 */
package cylenor.presentation.home.di

import androidx.lifecycle.ViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

import cylenor.base.presentation.AndroidComponent
import cylenor.di.viewmodel.ViewModelKey
import cylenor.presentation.about.AboutFragment
import cylenor.presentation.about.AboutViewModel
import cylenor.presentation.about.feedback.FeedbackFragment
import cylenor.presentation.about.feedback.FeedbackViewModel
import cylenor.presentation.about.offices.OfficesFragment
import cylenor.presentation.about.offices.OfficesViewModel
import cylenor.presentation.ask_alan.AskAlanFragment
import cylenor.presentation.ask_alan.AskAlanViewModel
import cylenor.presentation.dashboard.DashboardFragment
import cylenor.presentation.dashboard.DashboardViewModel
import cylenor.presentation.dashboard.check_reminder.CheckRemindersViewModel
import cylenor.presentation.employees.filter.EmployeeFilterFragment
import cylenor.presentation.employees.filter.EmployeeFilterViewModel
import cylenor.presentation.employees.list.EmployeesFragment
import cylenor.presentation.employees.list.EmployeesViewModel
import cylenor.presentation.leave_management.leave_days.LeaveDaysFragment
import cylenor.presentation.leave_management.leave_days.LeaveDaysViewModel
import cylenor.presentation.leave_management.leave_days.leave_record_expanded.LeaveRecordFragment
import cylenor.presentation.leave_management.leave_days.leave_record_expanded.LeaveRecordViewModel
import cylenor.presentation.leave_management.preview.PreviewLeaveRequestFragment
import cylenor.presentation.leave_management.preview.PreviewLeaveRequestViewModel
import cylenor.presentation.leave_management.preview.cancel_from_today.CancelLeaveRequestFromTodayFragment
import cylenor.presentation.leave_management.preview.cancel_from_today.CancelLeaveRequestFromTodayViewModel
import cylenor.presentation.leave_management.preview.edit.EditLeaveRequestFragment
import cylenor.presentation.leave_management.preview.edit.EditLeaveRequestViewModel
import cylenor.presentation.leave_management.scheduled.ScheduledLeaveFragment
import cylenor.presentation.leave_management.scheduled.ScheduledLeaveViewModel
import cylenor.presentation.leave_management.scheduled.filter.ScheduledLeaveFiltersFragment
import cylenor.presentation.leave_management.scheduled.filter.ScheduledLeaveFiltersViewModel
import cylenor.presentation.profile.ProfileFragment
import cylenor.presentation.profile.ProfileViewModel
import cylenor.presentation.settings.SettingsFragment
import cylenor.presentation.settings.SettingsViewModel
import cylenor.presentation.settings.change_language.ChangeLanguageFragment
import cylenor.presentation.settings.change_language.ChangeLanguageViewModel
import cylenor.presentation.settings.widget_settings.WidgetSettingsFragment
import cylenor.presentation.settings.widget_settings.WidgetSettingsViewModel
import cylenor.presentation.tasks.TasksManagementFragment
import cylenor.presentation.tasks.TasksManagementViewModel
import cylenor.presentation.tasks.comments.TaskCommentsFragment
import cylenor.presentation.tasks.comments.TaskCommentsViewModel
import cylenor.presentation.tasks.create.CreateTaskFragment
import cylenor.presentation.tasks.create.CreateTaskViewModel
import cylenor.presentation.tasks.logs.TaskLogsFragment
import cylenor.presentation.tasks.logs.TaskLogsViewModel
import cylenor.presentation.tasks.show.TaskFragment
import cylenor.presentation.tasks.show.TaskViewModel

/**
 * Each entry's key is the whole ViewModelKey value, both viewModel and kClazz, because a map key
 * with two members cannot be unwrapped to a single class. Repeating both values in two bindings
 * makes Dagger fail the build with a duplicate-key error, while one view model under two different
 * kClazz values gives two separate entries. CheckRemindersViewModel is the one entry here whose
 * kClazz is AndroidComponent instead of a fragment. A key built with CheckRemindersFragment as
 * kClazz therefore does not equal its key.
 */
@Module
abstract class HomeActivityViewModelModule {
    @Binds
    @IntoMap
    @ViewModelKey(viewModel = AboutViewModel::class, kClazz = AboutFragment::class)
    internal abstract fun bindAboutViewModel(abotViewModel: AboutViewModel): ViewModel?

    @Binds
    @IntoMap
    @ViewModelKey(viewModel = CheckRemindersViewModel::class, kClazz = AndroidComponent::class)
    internal abstract fun bindCheckRemindersViewModel(checkRemindersViewModel: CheckRemindersViewModel): ViewModel?

    @Binds
    @IntoMap
    @ViewModelKey(viewModel = OfficesViewModel::class, kClazz = OfficesFragment::class)
    internal abstract fun bindOfficesViewModel(officesViewModel: OfficesViewModel): ViewModel?

    @Binds
    @IntoMap
    @ViewModelKey(viewModel = FeedbackViewModel::class, kClazz = FeedbackFragment::class)
    internal abstract fun bindFeedbackViewModel(feedbackViewModel: FeedbackViewModel): ViewModel?

    @Binds
    @IntoMap
    @ViewModelKey(viewModel = ChangeLanguageViewModel::class, kClazz = ChangeLanguageFragment::class)
    internal abstract fun bindChangeLanguageViewModel(changeLanguageViewModel: ChangeLanguageViewModel): ViewModel?

    @Binds
    @IntoMap
    @ViewModelKey(viewModel = WidgetSettingsViewModel::class, kClazz = WidgetSettingsFragment::class)
    internal abstract fun bindWidgetSettingsViewModel(widgetSettingsViewModel: WidgetSettingsViewModel): ViewModel?

    @Binds
    @IntoMap
    @ViewModelKey(viewModel = ProfileViewModel::class, kClazz = ProfileFragment::class)
    internal abstract fun bindProfileViewModel(profileViewModel: ProfileViewModel): ViewModel?

    @Binds
    @IntoMap
    @ViewModelKey(viewModel = AskAlanViewModel::class, kClazz = AskAlanFragment::class)
    internal abstract fun bindAskAlanViewModel(askAlanViewModel: AskAlanViewModel): ViewModel?

    @Binds
    @IntoMap
    @ViewModelKey(viewModel = SettingsViewModel::class, kClazz = SettingsFragment::class)
    internal abstract fun bindSettingsViewModel(settingsViewModel: SettingsViewModel): ViewModel?

    @Binds
    @IntoMap
    @ViewModelKey(viewModel = DashboardViewModel::class, kClazz = DashboardFragment::class)
    internal abstract fun bindDashboardViewModel(dashboardViewModel: DashboardViewModel): ViewModel?

    @Binds
    @IntoMap
    @ViewModelKey(viewModel = ScheduledLeaveViewModel::class, kClazz = ScheduledLeaveFragment::class)
    internal abstract fun bindLeaveRequestListViewModel(scheduledLeaveViewModel: ScheduledLeaveViewModel): ViewModel?

    @Binds
    @IntoMap
    @ViewModelKey(viewModel = CreateTaskViewModel::class, kClazz = CreateTaskFragment::class)
    internal abstract fun bindCreateTaskFragment(createTaskViewModel: CreateTaskViewModel): ViewModel?

    @Binds
    @IntoMap
    @ViewModelKey(viewModel = ScheduledLeaveFiltersViewModel::class, kClazz = ScheduledLeaveFiltersFragment::class)
    internal abstract fun bindLeaveRequestFiltersViewModel(scheduledLeaveFiltersViewModel: ScheduledLeaveFiltersViewModel): ViewModel?

    @Binds
    @IntoMap
    @ViewModelKey(viewModel = PreviewLeaveRequestViewModel::class, kClazz = PreviewLeaveRequestFragment::class)
    internal abstract fun bindPreviewLeaveRequestViewModel(previewLeaveRequestViewModel: PreviewLeaveRequestViewModel): ViewModel?

    @Binds
    @IntoMap
    @ViewModelKey(viewModel = EditLeaveRequestViewModel::class, kClazz = EditLeaveRequestFragment::class)
    internal abstract fun bindEditLeaveRequestViewModel(editLeaveRequestViewModel: EditLeaveRequestViewModel): ViewModel?

    @Binds
    @IntoMap
    @ViewModelKey(viewModel = CancelLeaveRequestFromTodayViewModel::class, kClazz = CancelLeaveRequestFromTodayFragment::class)
    internal abstract fun bindCancelLeaveRequestFromTodayViewModel(cancelLeaveRequestFromTodayViewModel: CancelLeaveRequestFromTodayViewModel): ViewModel?

    @Binds
    @IntoMap
    @ViewModelKey(viewModel = EmployeesViewModel::class, kClazz = EmployeesFragment::class)
    internal abstract fun bindEmployeesViewModel(employeesViewModel: EmployeesViewModel): ViewModel?

    @Binds
    @IntoMap
    @ViewModelKey(viewModel = EmployeeFilterViewModel::class, kClazz = EmployeeFilterFragment::class)
    internal abstract fun bindEmployeeFilterViewModel(employeeFilterViewModel: EmployeeFilterViewModel): ViewModel?

    @Binds
    @IntoMap
    @ViewModelKey(viewModel = TaskViewModel::class, kClazz = TaskFragment::class)
    internal abstract fun bindTaskViewModel(taskViewModel: TaskViewModel): ViewModel?

    @Binds
    @IntoMap
    @ViewModelKey(viewModel = TaskCommentsViewModel::class, kClazz = TaskCommentsFragment::class)
    internal abstract fun bindTaskCommentsViewModel(taskCommentsViewModel: TaskCommentsViewModel): ViewModel?

    @Binds
    @IntoMap
    @ViewModelKey(viewModel = TaskLogsViewModel::class, kClazz = TaskLogsFragment::class)
    internal abstract fun bindTaskLogsViewModel(taskLogsViewModel: TaskLogsViewModel): ViewModel?

    @Binds
    @IntoMap
    @ViewModelKey(viewModel = TasksManagementViewModel::class, kClazz = TasksManagementFragment::class)
    internal abstract fun bindTasksManagementViewModel(tasksManagementViewModel: TasksManagementViewModel): ViewModel?

    @Binds
    @IntoMap
    @ViewModelKey(viewModel = LeaveDaysViewModel::class, kClazz = LeaveDaysFragment::class)
    internal abstract fun bindLeaveDaysViewModel(leaveDaysViewModel: LeaveDaysViewModel): ViewModel?

    @Binds
    @IntoMap
    @ViewModelKey(viewModel = LeaveRecordViewModel::class, kClazz = LeaveRecordFragment::class)
    internal abstract fun bindLeaveRecordViewModel(leaveRecordViewModel: LeaveRecordViewModel): ViewModel?
}
