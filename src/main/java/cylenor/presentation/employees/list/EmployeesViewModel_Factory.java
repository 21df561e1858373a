package cylenor.presentation.employees.list;

import dagger.internal.Factory;

import javax.inject.Provider;

import cylenor.domain.employees.usecase.GetEmployeeDetails;
import cylenor.domain.employees.usecase.GetEmployeesPage;

public final class EmployeesViewModel_Factory implements Factory<EmployeesViewModel> {
  private final Provider<GetEmployeesPage> getEmployeesPageProvider;

  private final Provider<GetEmployeeDetails> getEmployeeDetailsProvider;

  public EmployeesViewModel_Factory(Provider<GetEmployeesPage> getEmployeesPageProvider,
      Provider<GetEmployeeDetails> getEmployeeDetailsProvider) {
    this.getEmployeesPageProvider = getEmployeesPageProvider;
    this.getEmployeeDetailsProvider = getEmployeeDetailsProvider;
  }

  @Override
  public EmployeesViewModel get() {
    return newInstance(getEmployeesPageProvider.get(), getEmployeeDetailsProvider.get());
  }

  public static EmployeesViewModel_Factory create(Provider<GetEmployeesPage> getEmployeesPageProvider,
      Provider<GetEmployeeDetails> getEmployeeDetailsProvider) {
    return new EmployeesViewModel_Factory(getEmployeesPageProvider, getEmployeeDetailsProvider);
  }

  public static EmployeesViewModel newInstance(GetEmployeesPage getEmployeesPage,
      GetEmployeeDetails getEmployeeDetails) {
    return new EmployeesViewModel(getEmployeesPage, getEmployeeDetails);
  }
}
