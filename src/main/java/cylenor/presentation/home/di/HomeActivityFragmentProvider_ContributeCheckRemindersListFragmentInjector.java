/*
 * Adds CheckRemindersListFragment to the class-keyed factory map, so injecting it creates a
 * fragment-scoped subcomponent bound to that instance.
 */
package cylenor.presentation.home.di;

import com.selvilia.core.di.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import cylenor.presentation.dashboard.check_reminder.list.CheckRemindersListFragment;

@Module(subcomponents = HomeActivityFragmentProvider_ContributeCheckRemindersListFragmentInjector.CheckRemindersListFragmentSubcomponent.class)
public abstract class HomeActivityFragmentProvider_ContributeCheckRemindersListFragmentInjector {

    /**
     * Lookup uses the fragment's runtime class, so this entry is found only when the object being
     * injected is exactly a CheckRemindersListFragment.
     */
    @Binds
    @IntoMap
    @ClassKey(CheckRemindersListFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HomeActivityFragmentProvider_ContributeCheckRemindersListFragmentInjector.CheckRemindersListFragmentSubcomponent.Factory factory);

    private HomeActivityFragmentProvider_ContributeCheckRemindersListFragmentInjector() {
    }

    @FragmentScope
    @Subcomponent
    public interface CheckRemindersListFragmentSubcomponent extends AndroidInjector<CheckRemindersListFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CheckRemindersListFragment> {
        }
    }
}
