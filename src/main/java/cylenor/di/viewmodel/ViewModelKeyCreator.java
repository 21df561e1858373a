/*
 * Static entry point that builds ViewModelKey values at runtime from a component class and a
 * ViewModel class.
 */
package cylenor.di.viewmodel;

import androidx.lifecycle.ViewModel;

import cylenor.base.presentation.AndroidComponent;

public final class ViewModelKeyCreator {

  private ViewModelKeyCreator() {
  }

  public static ViewModelKey createViewModelKey(
          Class<? extends AndroidComponent> kClazz, Class<? extends ViewModel> viewModel
  ) {
    // A null argument makes the constructor throw a NullPointerException.
    return new AutoAnnotation_ViewModelKeyCreator_createViewModelKey(kClazz, viewModel);
  }
}
