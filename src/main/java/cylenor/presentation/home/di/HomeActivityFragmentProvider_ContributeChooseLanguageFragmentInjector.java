/*
 * Registers ChangeLanguageFragment, despite the module's name, for injection through a
 * fragment-scoped subcomponent that relies only on parent bindings.
 */
package cylenor.presentation.home.di;

import com.selvilia.core.di.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import cylenor.presentation.settings.change_language.ChangeLanguageFragment;

@Module(subcomponents = HomeActivityFragmentProvider_ContributeChooseLanguageFragmentInjector.ChangeLanguageFragmentSubcomponent.class)
public abstract class HomeActivityFragmentProvider_ContributeChooseLanguageFragmentInjector {

    /**
     * The ClassKey decides which fragment this module serves; changing it to another class would
     * leave ChangeLanguageFragment without a factory at run time.
     */
    @Binds
    @IntoMap
    @ClassKey(ChangeLanguageFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HomeActivityFragmentProvider_ContributeChooseLanguageFragmentInjector.ChangeLanguageFragmentSubcomponent.Factory factory);

    private HomeActivityFragmentProvider_ContributeChooseLanguageFragmentInjector() {
    }

    @FragmentScope
    @Subcomponent
    public interface ChangeLanguageFragmentSubcomponent extends AndroidInjector<ChangeLanguageFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChangeLanguageFragment> {
        }
    }
}
