/*
 * Registers the home activity's dialogs with dagger-android so each can be member-injected. Every
 * @ContributesAndroidInjector method makes Dagger generate a fragment-scoped subcomponent for the
 * dialog type it returns. Each subcomponent installs HomeActivityDialogViewModelModule, which
 * gives the dialog access to the keyed ViewModel bindings. The same module is also included at
 * this level, so its bindings are visible in the parent graph too.
 */
package cylenor.presentation.home.di

import com.selvilia.core.di.FragmentScope
import dagger.Module
import dagger.android.ContributesAndroidInjector
import cylenor.presentation.dashboard.change_status.ChangeStatusBottomDialogFragment
import cylenor.presentation.dashboard.check_reminder.new_check_reminder.NewCheckReminderDialog
import cylenor.presentation.dashboard.check_reminder.resolve.ResolveCheckReminderDialog
import cylenor.presentation.employees.filter.dialog.EmployeeFilterCategoryDialogFragment
import cylenor.presentation.employees.select.SelectEmployeeDialogFragment
import cylenor.presentation.employees.team.select.SelectTeamDialogFragment
import cylenor.utils.dialogs.confirm_bottom_sheet.ConfirmationBottomSheetDialogFragment
import cylenor.utils.dialogs.reason_input.ActionReasonDialog

@Module(
    includes = [
        HomeActivityDialogViewModelModule::class, // provide view models for the dialogs
    ]
)
abstract class HomeActivityDialogProvider {

    /**
     * Only the return type matters to Dagger: it picks which dialog class gets an injector. The
     * method is never called directly.
     */
    @ContributesAndroidInjector(modules = [HomeActivityDialogViewModelModule::class])
    @FragmentScope
    abstract fun contributeActionReasonDialog(): ActionReasonDialog

    @ContributesAndroidInjector(modules = [HomeActivityDialogViewModelModule::class])
    @FragmentScope
    abstract fun contributeChangeStatusBottomDialogFragment(): ChangeStatusBottomDialogFragment

    @ContributesAndroidInjector(modules = [HomeActivityDialogViewModelModule::class])
    @FragmentScope
    abstract fun contributeEmployeeFilterCategoryDialogFragment(): EmployeeFilterCategoryDialogFragment

    @ContributesAndroidInjector(modules = [HomeActivityDialogViewModelModule::class])
    @FragmentScope
    abstract fun contributeNewCheckReminderDialog(): NewCheckReminderDialog

    @ContributesAndroidInjector(modules = [HomeActivityDialogViewModelModule::class])
    @FragmentScope
    abstract fun contributeResolveCheckReminderDialog(): ResolveCheckReminderDialog

    /**
     * This injector serves every ConfirmationBottomSheetDialogFragment shown under this activity,
     * not only the work-from-home case its name refers to.
     */
    @ContributesAndroidInjector(modules = [HomeActivityDialogViewModelModule::class])
    @FragmentScope
    abstract fun contributeWorkFromHomeBottomSheetDialogFragment(): ConfirmationBottomSheetDialogFragment

    @ContributesAndroidInjector(modules = [HomeActivityDialogViewModelModule::class])
    @FragmentScope
    abstract fun contributeSelectEmployeeDialogFragment(): SelectEmployeeDialogFragment

    @ContributesAndroidInjector(modules = [HomeActivityDialogViewModelModule::class])
    @FragmentScope
    abstract fun contributeSelectTeamDialogFragment(): SelectTeamDialogFragment
}
