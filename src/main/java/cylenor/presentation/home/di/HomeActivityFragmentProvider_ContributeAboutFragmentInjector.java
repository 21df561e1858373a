/*
 * Registers AboutFragment for injection by mapping its class to the factory of a small
 * fragment-scoped subcomponent, one per fragment instance.
 */
package cylenor.presentation.home.di;

import com.selvilia.core.di.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import cylenor.presentation.about.AboutFragment;

@Module(subcomponents = HomeActivityFragmentProvider_ContributeAboutFragmentInjector.AboutFragmentSubcomponent.class)
public abstract class HomeActivityFragmentProvider_ContributeAboutFragmentInjector {

    @Binds
    @IntoMap
    @ClassKey(AboutFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HomeActivityFragmentProvider_ContributeAboutFragmentInjector.AboutFragmentSubcomponent.Factory factory);

    private HomeActivityFragmentProvider_ContributeAboutFragmentInjector() {
    }

    /**
     * Lists no modules, so besides the AboutFragment passed to create it can only supply bindings
     * that its parent component exposes.
     */
    @FragmentScope
    @Subcomponent
    public interface AboutFragmentSubcomponent extends AndroidInjector<AboutFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AboutFragment> {
        }
    }
}
