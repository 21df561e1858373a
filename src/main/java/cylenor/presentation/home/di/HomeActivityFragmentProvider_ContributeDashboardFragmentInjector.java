/*
 * Registers DashboardFragment for injection through a fragment-scoped subcomponent that also
 * installs the dashboard's view-model and child-fragment modules.
 */
package cylenor.presentation.home.di;

import com.selvilia.core.di.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import cylenor.presentation.dashboard.DashboardFragment;
import cylenor.presentation.dashboard.di.DashboardChildFragmentProvider;
import cylenor.presentation.dashboard.di.DashboardViewModelModule;

@Module(subcomponents = HomeActivityFragmentProvider_ContributeDashboardFragmentInjector.DashboardFragmentSubcomponent.class)
public abstract class HomeActivityFragmentProvider_ContributeDashboardFragmentInjector {

    private HomeActivityFragmentProvider_ContributeDashboardFragmentInjector() {
    }

    /**
     * Member order in a module does not matter to Dagger, so this declaration after the
     * constructor binds the same way as in the sibling modules.
     */
    @Binds
    @IntoMap
    @ClassKey(DashboardFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DashboardFragmentSubcomponent.Factory factory);

    /**
     * Whatever DashboardChildFragmentProvider and DashboardViewModelModule bind is visible only
     * within this subcomponent and any subcomponents it declares, not to other fragments of the
     * parent.
     */
    @FragmentScope
    @Subcomponent(modules = {DashboardViewModelModule.class, DashboardChildFragmentProvider.class})
    public interface DashboardFragmentSubcomponent extends AndroidInjector<DashboardFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DashboardFragment> {
        }
    }
}
