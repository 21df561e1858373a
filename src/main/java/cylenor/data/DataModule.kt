/*
 * Dagger module that tells the graph which data-layer class to use for each domain repository
 * interface. Every method is an abstract @Binds binding, so Dagger supplies the implementation
 * from its own graph and exposes it under the interface type, with no factory code here. All
 * bindings are @Singleton, so every consumer in the same component receives the same repository
 * instance. A new repository needs a matching binding here, or injecting its interface fails when
 * the graph is compiled.
 */
package cylenor.data

import dagger.Binds
import dagger.Module
import javax.inject.Singleton
import cylenor.data.repository.AboutRepositoryImpl
import cylenor.data.repository.AskAlanRepositoryImpl
import cylenor.data.repository.AuthRepositoryImpl
import cylenor.data.repository.CheckReminderRepositoryImpl
import cylenor.data.repository.DashboardRepositoryImpl
import cylenor.data.repository.EmployeesRepositoryImpl
import cylenor.data.repository.LeaveManagementRepositoryImpl
import cylenor.data.repository.SettingsRepositoryImpl
import cylenor.data.repository.TasksRepositoryImpl
import cylenor.data.repository.WorklogRepositoryImpl
import cylenor.domain.about.AboutRepository
import cylenor.domain.ask_alan.AskAlanRepository
import cylenor.domain.check_reminders.CheckReminderRepository
import cylenor.domain.dashboard.DashboardRepository
import cylenor.domain.employees.EmployeeRepository
import cylenor.domain.leave_management.LeaveManagementRepository
import cylenor.domain.login.AuthRepository
import cylenor.domain.settings.SettingsRepository
import cylenor.domain.tasks.TasksRepository
import cylenor.domain.worklog.WorklogRepository

@Module
internal abstract class DataModule {

    @Binds
    @Singleton
    abstract fun bindAboutRepository(
        aboutRepositoryImpl: AboutRepositoryImpl
    ): AboutRepository

    @Binds
    @Singleton
    abstract fun bindAskAlanRepository(
        askAlanRepositoryImpl: AskAlanRepositoryImpl
    ): AskAlanRepository

    @Binds
    @Singleton
    abstract fun bindAuthRepository(
        authRepositoryImpl: AuthRepositoryImpl
    ): AuthRepository

    @Binds
    @Singleton
    abstract fun bindCheckReminderRepository(
        checkReminderRepositoryImpl: CheckReminderRepositoryImpl
    ): CheckReminderRepository

    @Binds
    @Singleton
    abstract fun bindDashboardRepository(
        dashboardRepositoryImpl: DashboardRepositoryImpl
    ): DashboardRepository

    /**
     * The interface is EmployeeRepository, singular, while the implementation is
     * EmployeesRepositoryImpl; Dagger matches by type, so the names need not agree.
     */
    @Binds
    @Singleton
    abstract fun bindEmployeesRepository(
        employeesRepositoryImpl: EmployeesRepositoryImpl
    ): EmployeeRepository

    /**
     * The method and parameter names say leave request, but the binding is for
     * LeaveManagementRepository; only the types count to Dagger.
     */
    @Binds
    @Singleton
    abstract fun bindLeaveRequestRepository(
        leaveRequestRepositoryImpl: LeaveManagementRepositoryImpl
    ): LeaveManagementRepository

    @Binds
    @Singleton
    abstract fun bindSettingsRepository(
        settingsRepositoryImpl: SettingsRepositoryImpl
    ): SettingsRepository

    @Binds
    @Singleton
    abstract fun bindTasksRepository(
        tasksRepositoryImpl: TasksRepositoryImpl
    ): TasksRepository

    @Binds
    @Singleton
    abstract fun bindWorklogRepository(
        worklogRepositoryImpl: WorklogRepositoryImpl
    ): WorklogRepository
}
