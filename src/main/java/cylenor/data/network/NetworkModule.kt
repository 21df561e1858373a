/*
 * Dagger module that turns the Retrofit instances from RetrofitModule into singleton API services
 * through Retrofit.create. It uses two named Retrofit instances: AuthorizationApi and UpdatesApi
 * are built from the one named RetrofitNoAuth, and every other API from RetrofitAuth. Because each
 * provider is @Singleton, each service proxy is created once per component and shared. To add an
 * API, pick the right @Named instance, since that choice is the only difference between the
 * providers.
 */
package cylenor.data.network

import dagger.Module
import dagger.Provides
import javax.inject.Named
import javax.inject.Singleton
import cylenor.data.network.api.UpdatesApi
import cylenor.data.network.api.about.AboutApi
import cylenor.data.network.api.ask_alan.AskAlanApi
import cylenor.data.network.api.check_reminders.CheckRemindersApi
import cylenor.data.network.api.dashboard.DashboardApi
import cylenor.data.network.api.employees.EmployeesApi
import cylenor.data.network.api.leave_management.LeaveManagementApi
import cylenor.data.network.api.tasks.TasksApi
import cylenor.data.network.api.user.AuthorizationApi
import cylenor.data.network.api.user.UserApi
import cylenor.data.network.api.worklog.WorklogApi
import cylenor.data.network.retrofit.RetrofitModule
import retrofit2.Retrofit

@Module(includes = [RetrofitModule::class])
internal class NetworkModule {

    @Provides
    @Singleton
    internal fun provideAuthorizationApi(
        @Named("RetrofitNoAuth") retrofit: Retrofit
    ): AuthorizationApi {
        // Retrofit.create returns a proxy that turns each annotated interface method into an HTTP
        // call on the given Retrofit instance.
        return retrofit.create(AuthorizationApi::class.java)
    }

    @Provides
    @Singleton
    internal fun provideUpdatesApi(
        @Named("RetrofitNoAuth") retrofit: Retrofit
    ): UpdatesApi {
        return retrofit.create(UpdatesApi::class.java)
    }

    @Provides
    @Singleton
    internal fun provideUserApi(
        @Named("RetrofitAuth") retrofit: Retrofit
    ): UserApi {
        return retrofit.create(UserApi::class.java)
    }

    /**
     * The method is named for feedback but returns AboutApi; Dagger goes by the return type, not
     * the name.
     */
    @Provides
    @Singleton
    internal fun provideFeedbackApi(
        @Named("RetrofitAuth") retrofit: Retrofit
    ): AboutApi {
        return retrofit.create(AboutApi::class.java)
    }

    @Provides
    @Singleton
    internal fun provideAskAlanApi(
        @Named("RetrofitAuth") retrofit: Retrofit
    ): AskAlanApi {
        return retrofit.create(AskAlanApi::class.java)
    }

    @Provides
    @Singleton
    internal fun provideTasksApi(
        @Named("RetrofitAuth") retrofit: Retrofit
    ): TasksApi {
        return retrofit.create(TasksApi::class.java)
    }

    @Provides
    @Singleton
    internal fun provideWorklogApi(
        @Named("RetrofitAuth") retrofit: Retrofit
    ): WorklogApi {
        return retrofit.create(WorklogApi::class.java)
    }

    @Provides
    @Singleton
    internal fun provideDashboardApi(
        @Named("RetrofitAuth") retrofit: Retrofit
    ): DashboardApi {
        return retrofit.create(DashboardApi::class.java)
    }

    @Provides
    @Singleton
    internal fun provideCheckReminderApi(
        @Named("RetrofitAuth") retrofit: Retrofit
    ): CheckRemindersApi {
        return retrofit.create(CheckRemindersApi::class.java)
    }

    @Provides
    @Singleton
    internal fun provideEmployeesApi(
        @Named("RetrofitAuth") retrofit: Retrofit
    ): EmployeesApi {
        return retrofit.create(EmployeesApi::class.java)
    }

    /**
     * Named for leave requests, but it provides LeaveManagementApi, like the other providers built
     * on RetrofitAuth.
     */
    @Provides
    @Singleton
    internal fun provideLeaveRequestApi(
        @Named("RetrofitAuth") retrofit: Retrofit
    ): LeaveManagementApi {
        return retrofit.create(LeaveManagementApi::class.java)
    }
}
