package cylenor.presentation.employees.filter;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

import cylenor.domain.employees.usecase.filter.GetEmployeeFilters;

public final class EmployeeFilterViewModel_Factory implements Factory<EmployeeFilterViewModel> {
  private final Provider<GetEmployeeFilters> getEmployeeFiltersProvider;

  private final Provider<Resources> resourcesProvider;

  public EmployeeFilterViewModel_Factory(Provider<GetEmployeeFilters> getEmployeeFiltersProvider,
      Provider<Resources> resourcesProvider) {
    this.getEmployeeFiltersProvider = getEmployeeFiltersProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public EmployeeFilterViewModel get() {
    return newInstance(getEmployeeFiltersProvider.get(), resourcesProvider.get());
  }

  public static EmployeeFilterViewModel_Factory create(Provider<GetEmployeeFilters> getEmployeeFiltersProvider,
      Provider<Resources> resourcesProvider) {
    return new EmployeeFilterViewModel_Factory(getEmployeeFiltersProvider, resourcesProvider);
  }

  public static EmployeeFilterViewModel newInstance(GetEmployeeFilters getEmployeeFilters,
      Resources resources) {
    return new EmployeeFilterViewModel(getEmployeeFilters, resources);
  }
}
