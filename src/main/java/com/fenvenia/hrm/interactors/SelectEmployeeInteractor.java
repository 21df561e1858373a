/*
 * Loads one page of employees that match an EmployeeFilter. It sends the query text and the ids of
 * any selected project, team, branch and logging status, along with the access token, and delivers
 * the page through BaseInteractor.subscribe.
 */
package com.fenvenia.hrm.interactors;

import com.fenvenia.hrm.api.ApiManager;
import com.fenvenia.hrm.contracts.SelectEmployeeContract;
import com.fenvenia.hrm.models.employees.Employee;
import com.fenvenia.hrm.models.employees.EmployeeFilter;
import com.fenvenia.hrm.models.template.DataList;

import cylenor.data.sharedpref.SessionManager;

import rx.Observable;
import rx.Observer;

public class SelectEmployeeInteractor extends SelectEmployeeContract.Interactor {

  @Override
  public void getEmployees(int page,
      int perPage,
      EmployeeFilter employeeFilter,
      Observer<DataList<Employee>> observer
  ) {
    Observable<DataList<Employee>> observable = ApiManager.getInstance()
        .getApiMethods()
        .getEmployees(SessionManager.Companion.getInstance().getAccessToken(),
            page,
            perPage,
            employeeFilter.getQuery(),
            employeeFilter.getProjects() != null ? employeeFilter.getProjects().getId() : null,
            employeeFilter.getTeam() != null ? employeeFilter.getTeam().getId() : null,
            employeeFilter.getBranches() != null ? (long) employeeFilter.getBranches().getId()
                : null,
            employeeFilter.getLoggingStatus() != null ? employeeFilter.getLoggingStatus().getId()
                : null
        );

    subscribe(observable, observer);
  }
}
