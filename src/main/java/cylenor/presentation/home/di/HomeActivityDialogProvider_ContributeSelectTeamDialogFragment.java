/*
 * Registers SelectTeamDialogFragment in the class-keyed injector map, so injecting it creates a
 * fresh fragment-scoped subcomponent that supplies its fields.
 */
package cylenor.presentation.home.di;

import com.selvilia.core.di.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import cylenor.presentation.employees.team.select.SelectTeamDialogFragment;

@Module(subcomponents = HomeActivityDialogProvider_ContributeSelectTeamDialogFragment.SelectTeamDialogFragmentSubcomponent.class)
public abstract class HomeActivityDialogProvider_ContributeSelectTeamDialogFragment {

    @Binds
    @IntoMap
    @ClassKey(SelectTeamDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HomeActivityDialogProvider_ContributeSelectTeamDialogFragment.SelectTeamDialogFragmentSubcomponent.Factory factory);

    private HomeActivityDialogProvider_ContributeSelectTeamDialogFragment() {
    }

    /**
     * Uses the same HomeActivityDialogViewModelModule as the other dialog subcomponents in this
     * package, but scoped bindings are held per subcomponent instance, so two different dialogs
     * never share one.
     */
    @FragmentScope
    @Subcomponent(modules = HomeActivityDialogViewModelModule.class)
    public interface SelectTeamDialogFragmentSubcomponent extends AndroidInjector<SelectTeamDialogFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SelectTeamDialogFragment> {
        }
    }
}
