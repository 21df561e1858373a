/*
 * Sets out the contract for a paged, searchable employee picker: the Presenter turns query text,
 * paging and refresh into Interactor requests and receives the chosen employees through
 * onDoneClicked. The Interactor delivers each page as a DataList on a caller-supplied rx Observer.
 */
package com.fenvenia.hrm.contracts;

import com.fenvenia.hrm.interactors.BaseInteractor;
import com.fenvenia.hrm.models.employees.Employee;
import com.fenvenia.hrm.models.employees.EmployeeFilter;
import com.fenvenia.hrm.models.template.DataList;
import com.fenvenia.hrm.utils.PagingPresenter;
import com.fenvenia.hrm.views.IBaseView;

import java.util.List;

import net.grandcentrix.thirtyinch.callonmainthread.CallOnMainThread;

import rx.Observer;

public interface SelectEmployeeContract {

    abstract class Presenter extends PagingPresenter<SelectEmployeeContract.View, SelectEmployeeContract.Interactor> {

        public abstract void onQuery(String newText);

        public abstract void getNextPage();

        public abstract void getEmployees();

        public abstract void refreshEmployeeList();

        public abstract void onDoneClicked(List<Employee> selectedEmployees);
    }


    abstract class Interactor extends BaseInteractor {

        public abstract void getEmployees(int pageId, int pageSize, EmployeeFilter filter,
                                          Observer<DataList<Employee>> observer);

    }

    interface View extends IBaseView.LoadingAdapter {

        @CallOnMainThread
        void setEmployees(List<Employee> employees);

        @CallOnMainThread
        void addEmployees(List<Employee> employees);

        void showNoSelectionError(boolean show);

    }
}
