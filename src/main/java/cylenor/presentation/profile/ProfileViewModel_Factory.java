package cylenor.presentation.profile;

import dagger.internal.Factory;

import javax.inject.Provider;

import cylenor.domain.profile.usecase.GetEmployeeProfile;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<GetEmployeeProfile> getEmployeeProfileProvider;

  public ProfileViewModel_Factory(Provider<GetEmployeeProfile> getEmployeeProfileProvider) {
    this.getEmployeeProfileProvider = getEmployeeProfileProvider;
  }

  @Override
  public ProfileViewModel get() {
    return newInstance(getEmployeeProfileProvider.get());
  }

  public static ProfileViewModel_Factory create(Provider<GetEmployeeProfile> getEmployeeProfileProvider) {
    return new ProfileViewModel_Factory(getEmployeeProfileProvider);
  }

  public static ProfileViewModel newInstance(GetEmployeeProfile getEmployeeProfile) {
    return new ProfileViewModel(getEmployeeProfile);
  }
}
