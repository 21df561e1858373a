/*
 * Makes ResolveCheckReminderDialog injectable through the class-keyed factory map, backed by a
 * fragment-scoped subcomponent that carries HomeActivityDialogViewModelModule.
 */
package cylenor.presentation.home.di;

import com.selvilia.core.di.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import cylenor.presentation.dashboard.check_reminder.resolve.ResolveCheckReminderDialog;

@Module(subcomponents = HomeActivityDialogProvider_ContributeResolveCheckReminderDialog.ResolveCheckReminderDialogSubcomponent.class)
public abstract class HomeActivityDialogProvider_ContributeResolveCheckReminderDialog {

    @Binds
    @IntoMap
    @ClassKey(ResolveCheckReminderDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HomeActivityDialogProvider_ContributeResolveCheckReminderDialog.ResolveCheckReminderDialogSubcomponent.Factory factory);

    private HomeActivityDialogProvider_ContributeResolveCheckReminderDialog() {
    }

    @FragmentScope
    @Subcomponent(modules = HomeActivityDialogViewModelModule.class)
    public interface ResolveCheckReminderDialogSubcomponent extends AndroidInjector<ResolveCheckReminderDialog> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ResolveCheckReminderDialog> {
        }
    }
}
