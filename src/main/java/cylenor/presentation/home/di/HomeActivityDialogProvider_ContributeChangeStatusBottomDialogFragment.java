/*
 * Sets up injection for ChangeStatusBottomDialogFragment: the dispatching injector finds the
 * factory below by the fragment's runtime class, creates a new subcomponent from it and injects
 * the fragment's fields.
 */
package cylenor.presentation.home.di;

import com.selvilia.core.di.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import cylenor.presentation.dashboard.change_status.ChangeStatusBottomDialogFragment;

@Module(subcomponents = HomeActivityDialogProvider_ContributeChangeStatusBottomDialogFragment.ChangeStatusBottomDialogFragmentSubcomponent.class)
public abstract class HomeActivityDialogProvider_ContributeChangeStatusBottomDialogFragment {

    @Binds
    @IntoMap
    @ClassKey(ChangeStatusBottomDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HomeActivityDialogProvider_ContributeChangeStatusBottomDialogFragment.ChangeStatusBottomDialogFragmentSubcomponent.Factory factory);

    private HomeActivityDialogProvider_ContributeChangeStatusBottomDialogFragment() {
    }

    @FragmentScope
    @Subcomponent(modules = HomeActivityDialogViewModelModule.class)
    public interface ChangeStatusBottomDialogFragmentSubcomponent extends AndroidInjector<ChangeStatusBottomDialogFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChangeStatusBottomDialogFragment> {
        }
    }
}
