/*
 * Shows the employees list that SelectEmployeePresenter loads, page by page and by search text, in
 * a CheckableEmployeeWithDefaultsAdapter seeded from the intent extras. Scrolling near the end of
 * the list asks the presenter for the next page, each change of the search text goes to the
 * presenter's onQuery, and Done hands the checked employees to onDoneClicked. The presenter then
 * steers the screen back through the view methods below. Up closes the screen with
 * RESULT_CANCELED.
 */
package com.fenvenia.hrm.ui.activities;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvenia.hrm.R;
import com.fenvenia.hrm.contracts.SelectEmployeeContract;
import com.fenvenia.hrm.models.employees.Employee;
import com.fenvenia.hrm.presenters.SelectEmployeePresenter;
import com.fenvenia.hrm.ui.adapters.CheckableEmployeeWithDefaultsAdapter;

import java.util.List;

/**
 * Picks employees from the paged, searchable employees list. Extras: EXTRA_ID_SELECTED (the
 * employees checked at the start), EXTRA_DEFAULT (employees shown but not changeable) and
 * EXTRA_REMOVE_ME_FROM_LIST. Done returns the checked employees under EXTRA_DATA with RESULT_OK.
 */
public class SelectEmployeeActivity extends BaseActivity<SelectEmployeePresenter, SelectEmployeeContract.View>
        implements SelectEmployeeContract.View {

    public static final String EXTRA_REMOVE_ME_FROM_LIST = "EXTRA_REMOVE_ME_FROM_LIST";
    public static final String EXTRA_ID_SELECTED = "EXTRA_ID_SELECTED";
    public static final String EXTRA_DEFAULT = "EXTRA_DEFAULT";

    private CheckableEmployeeWithDefaultsAdapter adapter;
    private TextView textNoResults;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_employee);

        setSupportActionBar(findViewById(R.id.toolbar));
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        textNoResults = findViewById(R.id.text_no_results);

        // An absent flag extra reads as false.
        adapter = new CheckableEmployeeWithDefaultsAdapter(this,
                getIntent().getBooleanExtra(EXTRA_REMOVE_ME_FROM_LIST, false));
        // Each Employee is rebuilt through its Parcel constructor; an absent extra gives null,
        // which reaches the adapter unchanged.
        List<Employee> selected = getIntent().getParcelableArrayListExtra(EXTRA_ID_SELECTED);
        adapter.setCheckedItems(selected);
        List<Employee> defaults = getIntent().getParcelableArrayListExtra(EXTRA_DEFAULT);
        adapter.setDefaultItems(defaults);

        RecyclerView recyclerView = findViewById(R.id.recycler_view_employees);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        // The adapter's scroll listener decides when the end is near, and at that point the
        // presenter is asked for the next page.
        recyclerView.addOnScrollListener(adapter.initEndlessScrollView(layoutManager, () -> getPresenter().getNextPage()));

        ((SearchView) findViewById(R.id.search_view)).setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit to the SearchView's default handling; searching
                // already happens on each text change.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Each change is forwarded, including an empty string when the text is cleared.
                getPresenter().onQuery(newText);
                return true;
            }
        });
    }

    @Override
    public SelectEmployeePresenter providePresenter() {
        return new SelectEmployeePresenter(false);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Reuses the create-request menu for its action_done item.
        getMenuInflater().inflate(R.menu.activity_create_request, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_done) {
            // The presenter gets the adapter's checked employees and decides the outcome, whether
            // that is a result or a no-selection error.
            getPresenter().onDoneClicked(adapter.getCheckedItems());
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Sets RESULT_CANCELED explicitly, so the caller sees up navigation as a cancel.
        setResult(RESULT_CANCELED);
        finish();
        return true;
    }

    @Override
    public void setEmployees(List<Employee> employees) {
        // A fresh list replaces the rows and hides the no-results text that an earlier empty
        // search may have shown.
        textNoResults.setVisibility(View.GONE);
        adapter.setItems(employees);
    }

    @Override
    public void addEmployees(List<Employee> employees) {
        // Appends a further page after the rows already shown and leaves the no-results text as it
        // is.
        adapter.addAll(employees);
    }

    /**
     * true: nothing matches the search, so the list is emptied and says so; false: Done was
     * pressed with nobody checked.
     */
    @Override
    public void showNoSelectionError(boolean show) {
        if (show) {
            adapter.clear();
            textNoResults.setVisibility(View.VISIBLE);
        } else {
            showToast(R.string.HRM_MOBILE_TASK_NO_PARTICIPANTS);
        }
    }

    @Override
    public void showPageLoading() {
        // Turns on the adapter's trailing loading row while the presenter fetches a page.
        adapter.showLoading(true);
    }

    @Override
    public void dismissPageLoading() {
        adapter.showLoading(false);
    }
}
