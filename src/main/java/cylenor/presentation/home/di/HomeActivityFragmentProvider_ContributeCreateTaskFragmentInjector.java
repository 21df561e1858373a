/*
 * Makes CreateTaskFragment injectable by mapping its class to a factory that builds one
 * fragment-scoped, module-less subcomponent per fragment instance.
 */
package cylenor.presentation.home.di;

import com.selvilia.core.di.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import cylenor.presentation.tasks.create.CreateTaskFragment;

@Module(subcomponents = HomeActivityFragmentProvider_ContributeCreateTaskFragmentInjector.CreateTaskFragmentSubcomponent.class)
public abstract class HomeActivityFragmentProvider_ContributeCreateTaskFragmentInjector {

    @Binds
    @IntoMap
    @ClassKey(CreateTaskFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HomeActivityFragmentProvider_ContributeCreateTaskFragmentInjector.CreateTaskFragmentSubcomponent.Factory factory);

    private HomeActivityFragmentProvider_ContributeCreateTaskFragmentInjector() {
    }

    @FragmentScope
    @Subcomponent
    public interface CreateTaskFragmentSubcomponent extends AndroidInjector<CreateTaskFragment> {

        /**
         * Inherits create from AndroidInjector.Factory, and the instance passed in becomes a
         * binding available within the resulting subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CreateTaskFragment> {
        }
    }
}
