/*
 * Registers CancelLeaveRequestFromTodayFragment in the class-keyed injector map, with a
 * module-less fragment-scoped subcomponent that injects each instance from parent bindings.
 */
package cylenor.presentation.home.di;

import com.selvilia.core.di.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import cylenor.presentation.leave_management.preview.cancel_from_today.CancelLeaveRequestFromTodayFragment;

@Module(subcomponents = HomeActivityFragmentProvider_ContributeCancelLeaveRequestFromTodayFragmentInjector.CancelLeaveRequestFromTodayFragmentSubcomponent.class)
public abstract class HomeActivityFragmentProvider_ContributeCancelLeaveRequestFromTodayFragmentInjector {

    @Binds
    @IntoMap
    @ClassKey(CancelLeaveRequestFromTodayFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(HomeActivityFragmentProvider_ContributeCancelLeaveRequestFromTodayFragmentInjector.CancelLeaveRequestFromTodayFragmentSubcomponent.Factory factory);

    private HomeActivityFragmentProvider_ContributeCancelLeaveRequestFromTodayFragmentInjector() {
    }

    @FragmentScope
    @Subcomponent
    public interface CancelLeaveRequestFromTodayFragmentSubcomponent extends AndroidInjector<CancelLeaveRequestFromTodayFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CancelLeaveRequestFromTodayFragment> {
        }
    }
}
