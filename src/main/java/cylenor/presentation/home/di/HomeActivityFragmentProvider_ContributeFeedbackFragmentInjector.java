/*
 * Makes FeedbackFragment injectable through dagger.android. A subcomponent dedicated to the
 * fragment is declared, and its factory is placed in the class-keyed injector map. At injection
 * time the factory is looked up by the fragment's runtime class, given the instance, and used once
 * to inject it.
 */
package cylenor.presentation.home.di;

import com.selvilia.core.di.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import cylenor.presentation.about.feedback.FeedbackFragment;

/**
 * This is a dagger.android.AndroidInjector module for
 * {@link FeedbackFragment}.
 */
@dagger.Module(subcomponents = HomeActivityFragmentProvider_ContributeFeedbackFragmentInjector.FeedbackFragmentSubcomponent.class)
public abstract class HomeActivityFragmentProvider_ContributeFeedbackFragmentInjector {
  /**
   * Private constructor keeps this binding-only module from being instantiated.
   */
  private HomeActivityFragmentProvider_ContributeFeedbackFragmentInjector() {}

  /**
   * Keyed by FeedbackFragment.class, so the lookup succeeds only when the injected object's class
   * is exactly this key.
   */
  @Binds
  @IntoMap
  @ClassKey(FeedbackFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FeedbackFragmentSubcomponent.Factory builder);

  /**
   * This includes:
   * <ul>
   * <li>members-injection of {@link FeedbackFragment} 
   * </ul>
   */
  @Subcomponent
  @FragmentScope
  public interface FeedbackFragmentSubcomponent extends AndroidInjector<FeedbackFragment> {
    /** fragment subcomponent factory */
    @Subcomponent.Factory 
    interface Factory extends AndroidInjector.Factory<FeedbackFragment> {}
  }
}
