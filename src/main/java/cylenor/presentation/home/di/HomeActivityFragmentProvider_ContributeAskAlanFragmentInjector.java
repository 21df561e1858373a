/*
 * Makes AskAlanFragment injectable and gives it its own fragment-scoped subcomponent, which
 * installs two further modules on top of what the parent component provides.
 */
package cylenor.presentation.home.di;

import com.selvilia.core.di.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import cylenor.presentation.ask_alan.AskAlanFragment;
import cylenor.presentation.ask_alan.di.AskAlanFragmentProvider;
import cylenor.presentation.ask_alan.di.AskAlanViewModelModule;

@Module(subcomponents = HomeActivityFragmentProvider_ContributeAskAlanFragmentInjector.AskAlanFragmentSubcomponent.class)
public abstract class HomeActivityFragmentProvider_ContributeAskAlanFragmentInjector {

    @Binds
    @IntoMap
    @ClassKey(AskAlanFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(HomeActivityFragmentProvider_ContributeAskAlanFragmentInjector.AskAlanFragmentSubcomponent.Factory factory);

    private HomeActivityFragmentProvider_ContributeAskAlanFragmentInjector() {
    }

    /**
     * AskAlanFragmentProvider and AskAlanViewModelModule are installed only here, so their
     * bindings, including any injector factories they contribute for nested fragments, are visible
     * to this subcomponent and its children but not to the parent.
     */
    @FragmentScope
    @Subcomponent(modules = {AskAlanFragmentProvider.class, AskAlanViewModelModule.class})
    public interface AskAlanFragmentSubcomponent extends AndroidInjector<AskAlanFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AskAlanFragment> {
        }
    }
}
