/*
 * Lets ActionReasonDialog receive field injection: a map entry keyed by its class points to the
 * factory of a fragment-scoped subcomponent, and that factory builds one subcomponent per dialog
 * instance to inject it.
 */
package cylenor.presentation.home.di;

import com.selvilia.core.di.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import cylenor.utils.dialogs.reason_input.ActionReasonDialog;

@Module(subcomponents = HomeActivityDialogProvider_ContributeActionReasonDialog.ActionReasonDialogSubcomponent.class)
public abstract class HomeActivityDialogProvider_ContributeActionReasonDialog {

    /**
     * Two modules contributing the same ClassKey to one map fail the Dagger build, so only one
     * module in a component graph may register ActionReasonDialog.
     */
    @Binds
    @IntoMap
    @ClassKey(ActionReasonDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HomeActivityDialogProvider_ContributeActionReasonDialog.ActionReasonDialogSubcomponent.Factory factory);

    private HomeActivityDialogProvider_ContributeActionReasonDialog() {
    }

    @FragmentScope
    @Subcomponent(modules = HomeActivityDialogViewModelModule.class)
    public interface ActionReasonDialogSubcomponent extends AndroidInjector<ActionReasonDialog> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ActionReasonDialog> {
        }
    }
}
