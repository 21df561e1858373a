/*
 * Adds EditLeaveRequestFragment to the class-keyed injector map, backed by a fragment-scoped
 * subcomponent without modules of its own.
 */
package cylenor.presentation.home.di;

import com.selvilia.core.di.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import cylenor.presentation.leave_management.preview.edit.EditLeaveRequestFragment;

@Module(subcomponents = HomeActivityFragmentProvider_ContributeEditLeaveRequestFragmentInjector.EditLeaveRequestFragmentSubcomponent.class)
public abstract class HomeActivityFragmentProvider_ContributeEditLeaveRequestFragmentInjector {

    @Binds
    @IntoMap
    @ClassKey(EditLeaveRequestFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(HomeActivityFragmentProvider_ContributeEditLeaveRequestFragmentInjector.EditLeaveRequestFragmentSubcomponent.Factory factory);

    private HomeActivityFragmentProvider_ContributeEditLeaveRequestFragmentInjector() {
    }

    @FragmentScope
    @Subcomponent
    public interface EditLeaveRequestFragmentSubcomponent extends AndroidInjector<EditLeaveRequestFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EditLeaveRequestFragment> {
        }
    }
}
