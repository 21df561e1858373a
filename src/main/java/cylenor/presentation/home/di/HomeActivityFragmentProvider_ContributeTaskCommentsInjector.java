/*
 * Registers members-injection for TaskCommentsFragment. A fragment-scoped subcomponent is
 * declared, and its factory is added to the map that dagger.android keys by fragment class. Each
 * time a TaskCommentsFragment is injected, a new subcomponent is made from that factory for the
 * instance.
 */
package cylenor.presentation.home.di;

import com.selvilia.core.di.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import cylenor.presentation.tasks.comments.TaskCommentsFragment;

/**
 * This is a dagger.android.AndroidInjector module for
 * {@link TaskCommentsFragment}.
 */
@dagger.Module(subcomponents = HomeActivityFragmentProvider_ContributeTaskCommentsInjector.TaskCommentsFragmentSubcomponent.class)
public abstract class HomeActivityFragmentProvider_ContributeTaskCommentsInjector {
  /**
   * Private because only the abstract binding declarations are used, never an instance.
   */
  private HomeActivityFragmentProvider_ContributeTaskCommentsInjector() {}

  /**
   * Factory is implemented by Dagger and exposed under TaskCommentsFragment.class. Registering the
   * same key twice fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(TaskCommentsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TaskCommentsFragmentSubcomponent.Factory builder);

  /**
   * This includes:
   * <ul>
   * <li>members-injection of {@link TaskCommentsFragment} 
   * </ul>
   */
  @Subcomponent
  @FragmentScope
  public interface TaskCommentsFragmentSubcomponent extends AndroidInjector<TaskCommentsFragment> {
    /** fragment subcomponent factory */
    @Subcomponent.Factory 
    interface Factory extends AndroidInjector.Factory<TaskCommentsFragment> {}
  }
}
