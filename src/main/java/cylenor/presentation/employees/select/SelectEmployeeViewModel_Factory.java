package cylenor.presentation.employees.select;

import dagger.internal.Factory;

import javax.inject.Provider;

import cylenor.domain.employees.usecase.GetEmployeesPage;

public final class SelectEmployeeViewModel_Factory implements Factory<SelectEmployeeViewModel> {
  private final Provider<GetEmployeesPage> getEmployeesPageProvider;

  public SelectEmployeeViewModel_Factory(Provider<GetEmployeesPage> getEmployeesPageProvider) {
    this.getEmployeesPageProvider = getEmployeesPageProvider;
  }

  @Override
  public SelectEmployeeViewModel get() {
    return newInstance(getEmployeesPageProvider.get());
  }

  public static SelectEmployeeViewModel_Factory create(Provider<GetEmployeesPage> getEmployeesPageProvider) {
    return new SelectEmployeeViewModel_Factory(getEmployeesPageProvider);
  }

  public static SelectEmployeeViewModel newInstance(GetEmployeesPage getEmployeesPage) {
    return new SelectEmployeeViewModel(getEmployeesPage);
  }
}
