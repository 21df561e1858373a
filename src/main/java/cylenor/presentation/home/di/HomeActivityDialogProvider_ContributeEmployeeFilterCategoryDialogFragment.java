/*
 * Wires EmployeeFilterCategoryDialogFragment into map-based Android injection by pairing its class
 * key with the factory of a dedicated fragment-scoped subcomponent.
 */
package cylenor.presentation.home.di;

import com.selvilia.core.di.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import cylenor.presentation.employees.filter.dialog.EmployeeFilterCategoryDialogFragment;

@Module(subcomponents = HomeActivityDialogProvider_ContributeEmployeeFilterCategoryDialogFragment.EmployeeFilterCategoryDialogFragmentSubcomponent.class)
public abstract class HomeActivityDialogProvider_ContributeEmployeeFilterCategoryDialogFragment {

    /**
     * The key is the exact class, so a subclass of EmployeeFilterCategoryDialogFragment would not
     * match this entry and would need one of its own.
     */
    @Binds
    @IntoMap
    @ClassKey(EmployeeFilterCategoryDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HomeActivityDialogProvider_ContributeEmployeeFilterCategoryDialogFragment.EmployeeFilterCategoryDialogFragmentSubcomponent.Factory factory);

    private HomeActivityDialogProvider_ContributeEmployeeFilterCategoryDialogFragment() {
    }

    @FragmentScope
    @Subcomponent(modules = HomeActivityDialogViewModelModule.class)
    public interface EmployeeFilterCategoryDialogFragmentSubcomponent extends AndroidInjector<EmployeeFilterCategoryDialogFragment> {

        /**
         * Adds no methods; it inherits create, whose argument is bound as an instance, so the
         * dialog itself can be injected into its own dependencies.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EmployeeFilterCategoryDialogFragment> {
        }
    }
}
