/*
 * A runtime object that behaves like a ViewModelKey annotation, holding a component class and a
 * ViewModel class. It can therefore serve as a map key that compares equal to a real annotation
 * with the same values. The constructor rejects nulls, and equals and hashCode follow the
 * java.lang.annotation.Annotation contract.
 */
package cylenor.di.viewmodel;

import androidx.lifecycle.ViewModel;

import java.io.Serializable;

import cylenor.base.presentation.AndroidComponent;

final class AutoAnnotation_ViewModelKeyCreator_createViewModelKey implements ViewModelKey, Serializable {
  private static final long serialVersionUID = 8652323853561023286L;

  private final Class<? extends AndroidComponent> kClazz;

  private final Class<? extends ViewModel> viewModel;

  AutoAnnotation_ViewModelKeyCreator_createViewModelKey(
      Class<? extends AndroidComponent> kClazz, Class<? extends ViewModel> viewModel) {
    // The checks run before the fields are stored, so an object with a null member is never
    // created. This lets equals and hashCode dereference both fields without null checks.
    if (kClazz == null) {
      throw new NullPointerException("Null kClazz");
    }
    this.kClazz = kClazz;
    if (viewModel == null) {
      throw new NullPointerException("Null viewModel");
    }
    this.viewModel = viewModel;
  }

  @Override
  public Class<? extends ViewModelKey> annotationType() {
    return ViewModelKey.class;
  }

  @Override
  public Class<? extends AndroidComponent> kClazz() {
    return kClazz;
  }

  @Override
  public Class<? extends ViewModel> viewModel() {
    return viewModel;
  }

  @Override
  public String toString() {
    return "@cylenor.di.viewmodel.ViewModelKey("
        + "kClazz=" + kClazz + ", "
        + "viewModel=" + viewModel + ")";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The comparison accepts any ViewModelKey, including one the JVM produces from a real
    // annotation. It compares members through their accessors, so mixed pairs of implementations
    // can compare equal.
    if (o instanceof ViewModelKey) {
      ViewModelKey other = (ViewModelKey) o;
      return this.kClazz.equals(other.kClazz())
          && this.viewModel.equals(other.viewModel());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // This is specified in java.lang.Annotation.
    int h$ = 0;
    // Each member adds 127 times the hash of its name, XORed with the hash of its value, and the
    // terms are summed. Two keys with the same kClazz and viewModel therefore always hash alike,
    // whatever their implementing class.
    h$ += (127 * "kClazz".hashCode()) ^ kClazz.hashCode();
    h$ += (127 * "viewModel".hashCode()) ^ viewModel.hashCode();
    return h$;
  }
}
