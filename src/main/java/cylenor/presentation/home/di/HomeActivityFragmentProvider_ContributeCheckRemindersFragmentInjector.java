/*
 * Lets CheckRemindersFragment be injected: its class key points to a factory for a fragment-scoped
 * subcomponent that has no modules of its own.
 */
package cylenor.presentation.home.di;

import com.selvilia.core.di.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import cylenor.presentation.dashboard.check_reminder.CheckRemindersFragment;

@Module(subcomponents = HomeActivityFragmentProvider_ContributeCheckRemindersFragmentInjector.CheckRemindersFragmentSubcomponent.class)
public abstract class HomeActivityFragmentProvider_ContributeCheckRemindersFragmentInjector {

    @Binds
    @IntoMap
    @ClassKey(CheckRemindersFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(HomeActivityFragmentProvider_ContributeCheckRemindersFragmentInjector.CheckRemindersFragmentSubcomponent.Factory factory);

    private HomeActivityFragmentProvider_ContributeCheckRemindersFragmentInjector() {
    }

    /**
     * Because no modules are listed, every dependency CheckRemindersFragment asks for must already
     * be available from the parent component, or the Dagger build fails.
     */
    @FragmentScope
    @Subcomponent
    public interface CheckRemindersFragmentSubcomponent extends AndroidInjector<CheckRemindersFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CheckRemindersFragment> {
        }
    }
}
