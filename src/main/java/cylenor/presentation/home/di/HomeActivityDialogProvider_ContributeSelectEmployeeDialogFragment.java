/*
 * Connects SelectEmployeeDialogFragment to injection: its class key selects the factory below,
 * which creates a fragment-scoped subcomponent holding HomeActivityDialogViewModelModule for each
 * fragment instance.
 */
package cylenor.presentation.home.di;

import com.selvilia.core.di.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import cylenor.presentation.employees.select.SelectEmployeeDialogFragment;

@Module(subcomponents = HomeActivityDialogProvider_ContributeSelectEmployeeDialogFragment.SelectEmployeeDialogFragmentSubcomponent.class)
public abstract class HomeActivityDialogProvider_ContributeSelectEmployeeDialogFragment {

    /**
     * Without this entry, asking the dispatching injector to inject SelectEmployeeDialogFragment
     * fails at run time because no factory is found for its class.
     */
    @Binds
    @IntoMap
    @ClassKey(SelectEmployeeDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HomeActivityDialogProvider_ContributeSelectEmployeeDialogFragment.SelectEmployeeDialogFragmentSubcomponent.Factory factory);

    private HomeActivityDialogProvider_ContributeSelectEmployeeDialogFragment() {
    }

    @FragmentScope
    @Subcomponent(modules = HomeActivityDialogViewModelModule.class)
    public interface SelectEmployeeDialogFragmentSubcomponent extends AndroidInjector<SelectEmployeeDialogFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SelectEmployeeDialogFragment> {
        }
    }
}
