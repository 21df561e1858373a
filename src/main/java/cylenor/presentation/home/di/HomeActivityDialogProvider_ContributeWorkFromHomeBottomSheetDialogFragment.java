/*
 * Makes ConfirmationBottomSheetDialogFragment injectable: its class key maps to the factory of a
 * fragment-scoped subcomponent that carries HomeActivityDialogViewModelModule and injects each new
 * instance.
 */
package cylenor.presentation.home.di;

import com.selvilia.core.di.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import cylenor.utils.dialogs.confirm_bottom_sheet.ConfirmationBottomSheetDialogFragment;

@Module(subcomponents = HomeActivityDialogProvider_ContributeWorkFromHomeBottomSheetDialogFragment.ConfirmationBottomSheetDialogFragmentSubcomponent.class)
public abstract class HomeActivityDialogProvider_ContributeWorkFromHomeBottomSheetDialogFragment {

    /**
     * The entry is keyed by ConfirmationBottomSheetDialogFragment, not by the module's name, so
     * every instance of that class injected from this map goes through this subcomponent,
     * whichever screen shows it.
     */
    @Binds
    @IntoMap
    @ClassKey(ConfirmationBottomSheetDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HomeActivityDialogProvider_ContributeWorkFromHomeBottomSheetDialogFragment.ConfirmationBottomSheetDialogFragmentSubcomponent.Factory factory);

    private HomeActivityDialogProvider_ContributeWorkFromHomeBottomSheetDialogFragment() {
    }

    @FragmentScope
    @Subcomponent(modules = HomeActivityDialogViewModelModule.class)
    public interface ConfirmationBottomSheetDialogFragmentSubcomponent extends AndroidInjector<ConfirmationBottomSheetDialogFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ConfirmationBottomSheetDialogFragment> {
        }
    }
}
