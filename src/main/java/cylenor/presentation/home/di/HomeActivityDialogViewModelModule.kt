/*
 * Supplies the ViewModels for the home activity's dialogs. Each @Binds @IntoMap method adds one
 * ViewModel implementation to a Dagger multibound map, under a ViewModelKey that pairs a dialog
 * class with its ViewModel class. ViewModelFactory is bound as the IViewModelFactory
 * implementation. Adding a dialog means adding a binding here and a matching injector in
 * HomeActivityDialogProvider.
 */
package cylenor.presentation.home.di

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import cylenor.di.viewmodel.IViewModelFactory
import cylenor.di.viewmodel.ViewModelFactory
import cylenor.di.viewmodel.ViewModelKey
import cylenor.presentation.dashboard.change_status.ChangeStatusBottomDialogFragment
import cylenor.presentation.dashboard.change_status.ChangeStatusViewModel
import cylenor.presentation.dashboard.check_reminder.new_check_reminder.NewCheckReminderDialog
import cylenor.presentation.dashboard.check_reminder.new_check_reminder.NewCheckReminderViewModel
import cylenor.presentation.dashboard.check_reminder.resolve.ResolveCheckReminderDialog
import cylenor.presentation.dashboard.check_reminder.resolve.ResolveCheckReminderViewModel
import cylenor.presentation.employees.filter.EmployeeFilterViewModel
import cylenor.presentation.employees.filter.dialog.EmployeeFilterCategoryDialogFragment
import cylenor.presentation.employees.select.SelectEmployeeDialogFragment
import cylenor.presentation.employees.select.SelectEmployeeViewModel
import cylenor.presentation.employees.team.select.SelectTeamDialogFragment
import cylenor.presentation.employees.team.select.SelectTeamViewModel
import cylenor.utils.dialogs.confirm_bottom_sheet.ConfirmationBottomSheetDialogFragment
import cylenor.utils.dialogs.confirm_bottom_sheet.ConfirmationViewModel
import cylenor.utils.dialogs.reason_input.ActionReasonDialog
import cylenor.utils.dialogs.reason_input.ActionReasonViewModel

@Module
abstract class HomeActivityDialogViewModelModule {

    /**
     * Code that asks for IViewModelFactory receives the concrete ViewModelFactory, with no
     * provider method needed.
     */
    @Binds
    internal abstract fun bindViewModelFactory(factory: ViewModelFactory): IViewModelFactory

    @Binds
    @IntoMap
    @ViewModelKey(kClazz = ActionReasonDialog::class, viewModel = ActionReasonViewModel::class)
    internal abstract fun bindActionReasonViewModel(userViewModel: ActionReasonViewModel): ViewModel

    /**
     * Dagger rejects two map entries with equal keys, so each dialog and ViewModel pairing can be
     * declared only once in a component.
     */
    @Binds
    @IntoMap
    @ViewModelKey(
        kClazz = ChangeStatusBottomDialogFragment::class,
        viewModel = ChangeStatusViewModel::class
    )
    internal abstract fun bindChangeStatusViewModel(userViewModel: ChangeStatusViewModel): ViewModel

    /**
     * The key includes the dialog class, so this entry stays apart from any other binding of
     * EmployeeFilterViewModel under a different dialog.
     */
    @Binds
    @IntoMap
    @ViewModelKey(kClazz = EmployeeFilterCategoryDialogFragment::class, viewModel = EmployeeFilterViewModel::class)
    internal abstract fun bindEmployeeFilterCategoryDialogViewModel(userViewModel: EmployeeFilterViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(
        kClazz = NewCheckReminderDialog::class,
        viewModel = NewCheckReminderViewModel::class
    )
    internal abstract fun bindNewCheckReminderViewModel(userViewModel: NewCheckReminderViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(
        kClazz = ResolveCheckReminderDialog::class,
        viewModel = ResolveCheckReminderViewModel::class
    )
    internal abstract fun bindResolveCheckReminderViewModel(userViewModel: ResolveCheckReminderViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(
        kClazz = ConfirmationBottomSheetDialogFragment::class,
        viewModel = ConfirmationViewModel::class
    )
    /**
     * The key ties ConfirmationViewModel to the generic confirmation sheet, whatever confirmation
     * that sheet shows.
     */
    internal abstract fun bindWorkFromHomeViewModel(userViewModel: ConfirmationViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(
        kClazz = SelectEmployeeDialogFragment::class,
        viewModel = SelectEmployeeViewModel::class
    )
    internal abstract fun bindSelectEmployeeViewModel(userViewModel: SelectEmployeeViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(
        kClazz = SelectTeamDialogFragment::class,
        viewModel = SelectTeamViewModel::class
    )
    internal abstract fun bindSelectTeamViewModel(userViewModel: SelectTeamViewModel): ViewModel
}
