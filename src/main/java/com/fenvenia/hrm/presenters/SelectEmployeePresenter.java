/*
 * Loads employees page by page for a picker screen, keeping every loaded page in one list and
 * filtering by a search query. getEmployees fetches the current page: page 1 replaces the list
 * shown, and later pages are appended to it. refreshEmployeeList stops any request in flight and
 * starts over from page 1 with the current filter. onDoneClicked returns the selection to the
 * caller as an activity result, and refuses an empty selection unless the constructor allowed it.
 */
package com.fenvenia.hrm.presenters;

import android.app.Activity;
import android.content.Intent;

import com.fenvenia.hrm.contracts.SelectEmployeeContract;
import com.fenvenia.hrm.interactors.SelectEmployeeInteractor;
import com.fenvenia.hrm.models.Authentication;
import com.fenvenia.hrm.models.employees.Employee;
import com.fenvenia.hrm.models.employees.EmployeeFilter;
import com.fenvenia.hrm.models.template.DataList;
import com.fenvenia.hrm.utils.BaseEntityObserver;
import com.fenvenia.hrm.utils.DataPresenter;

import java.util.ArrayList;
import java.util.List;

public class SelectEmployeePresenter extends SelectEmployeeContract.Presenter implements DataPresenter.Listener {

    private static final String TAG = SelectEmployeePresenter.class.getSimpleName();

    /**
     * Becomes false once the fetched page is the last page the server reports. After that,
     * getEmployees does nothing until a reset.
     */
    private boolean hasMore = true;
    private List<Employee> employees = new ArrayList<>();
    private EmployeeFilter employeeFilter = new EmployeeFilter();

    private boolean allowEmptyListResult;

    /**
     * allowEmptyListResult decides whether pressing Done with nothing selected finishes the screen
     * or shows an error.
     */
    public SelectEmployeePresenter(boolean allowEmptyListResult) {
        setListener(this);
        this.allowEmptyListResult = allowEmptyListResult;
    }

    @Override
    protected SelectEmployeeContract.Interactor provideInteractor() {
        setListener(this);
        return new SelectEmployeeInteractor();
    }

    @Override
    public void preloadData() {
        loadEmployees();
    }

    private void loadEmployees() {
        if (employees.isEmpty()) {
            getEmployees();
        } else {
            if (isViewAttached()) {
                getView().setEmployees(employees);
            }
        }
    }

    private void resetAllParameters() {
        setPage(1);
        employees.clear();
        hasMore = true;
    }

    @Override
    public void getEmployees() {

        if (!hasMore) {
            return;
        }

        if (isReadyForApiCall()) {
            getInteractor().getEmployees(getPage(), getPerPage(), employeeFilter, new BaseEntityObserver<DataList<Employee>>(this) {
                @Override
                protected String getErrorLogTag() {
                    return TAG;
                }

                @Override
                public void onTokenRefreshed(Authentication authentication) {
                    getEmployees();
                }

                @Override
                public void onNext(DataList<Employee> employeeDataList) {
                    super.onNext(employeeDataList);

                    // With 3 total pages, fetching page 2 leaves hasMore true, and fetching page 3
                    // sets it to false.
                    hasMore = getPage() < employeeDataList.getTotalPages();
                    List<Employee> newComers = employeeDataList.getItems();

                    if (!newComers.isEmpty()) {

                        employees.addAll(newComers);

                        if (isViewAttached()) {
                            if (getPage() == 1) {
                                getView().setEmployees(employees);
                            } else {
                                getView().addEmployees(newComers);
                            }
                        }
                    } else {
                        // An empty later page changes nothing. An empty first page clears the list
                        // and shows the error with true, unlike the false used for an empty
                        // selection.
                        if (getPage() == 1) {
                            employees.clear();
                            if (isViewAttached()) {
                                getView().showNoSelectionError(true);
                            }
                        }
                    }

                }
            });
        }

    }

    @Override
    public void getNextPage() {
        setPage(getPage() + 1);
        getEmployees();
    }

    @Override
    public void onQuery(String query) {
        employeeFilter.setQuery(query);
        refreshEmployeeList();
    }

    @Override
    public void onDoneClicked(List<Employee> selected) {
        if (!selected.isEmpty() || allowEmptyListResult) {
            ArrayList<Employee> selectedEmployees = new ArrayList<>(selected);

            if (isViewAttached()) {
                getView().finishActivityWithResult(Activity.RESULT_OK, new Intent().putParcelableArrayListExtra("EXTRA_DATA", selectedEmployees));
            }
        } else {
            if (isViewAttached()) {
                getView().showNoSelectionError(false);
            }
        }

    }

    /**
     * Unsubscribes the interactor and resets the fetch counter only when the presenter is ready,
     * but always resets paging and reloads. Because employees has just been emptied, loadEmployees
     * fetches page 1.
     */
    @Override
    public void refreshEmployeeList() {
        if (isReady()) {
            getInteractor().unSubscribe();

            resetFetchCounter();
        }

        resetAllParameters();
        loadEmployees();
    }
}
