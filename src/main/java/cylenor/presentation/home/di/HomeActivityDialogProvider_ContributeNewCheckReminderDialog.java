/*
 * Registers NewCheckReminderDialog for injection: its class maps to a subcomponent factory, and
 * each subcomponent built from it injects one dialog with bindings from
 * HomeActivityDialogViewModelModule.
 */
package cylenor.presentation.home.di;

import com.selvilia.core.di.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import cylenor.presentation.dashboard.check_reminder.new_check_reminder.NewCheckReminderDialog;

@Module(subcomponents = HomeActivityDialogProvider_ContributeNewCheckReminderDialog.NewCheckReminderDialogSubcomponent.class)
public abstract class HomeActivityDialogProvider_ContributeNewCheckReminderDialog {

    @Binds
    @IntoMap
    @ClassKey(NewCheckReminderDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HomeActivityDialogProvider_ContributeNewCheckReminderDialog.NewCheckReminderDialogSubcomponent.Factory factory);

    /**
     * Private so this module, which has only abstract binding declarations, is never instantiated
     * or subclassed from other classes.
     */
    private HomeActivityDialogProvider_ContributeNewCheckReminderDialog() {
    }

    @FragmentScope
    @Subcomponent(modules = HomeActivityDialogViewModelModule.class)
    public interface NewCheckReminderDialogSubcomponent extends AndroidInjector<NewCheckReminderDialog> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NewCheckReminderDialog> {
        }
    }
}
