/*
 * Drives the employee filter screen: on creation it loads filter categories through a use case,
 * adds mentorship and work-log statuses built from string resources, and wraps everything in a
 * FilterCategoryDialogConfigMap. Clicking a category picks its config and shows a dialog whose
 * list a debounced name search narrows, and dialog results write selected flags back into the map.
 * Apply turns the map into an EmployeeQuery emitted through a SingleLiveEvent, while setAction
 * tells the view which step to perform next.
 */
package cylenor.presentation.employees.filter

import android.content.res.Resources
import android.os.Handler
import android.os.Looper

import androidx.lifecycle.MutableLiveData

import com.selvilia.core.presentation.viewmodel.SingleLiveEvent
import com.fenvenia.hrm.R

import javax.inject.Inject

import cylenor.base.presentation.viewmodel.BaseViewModel
import cylenor.domain.employees.model.EmployeeQuery
import cylenor.domain.employees.usecase.filter.GetEmployeeFilters
import cylenor.presentation.employees.filter.EmployeeFilterViewModel.EmployeeFilterAction
import cylenor.presentation.employees.filter.EmployeeFilterViewModel.EmployeeFilterAction.*
import cylenor.presentation.employees.filter.dialog.FilterCategoryItemView
import cylenor.utils.ext.asLiveData

class EmployeeFilterViewModel @Inject constructor(
    private val getEmployeeFilters: GetEmployeeFilters,
    private val resources: Resources
) : BaseViewModel<EmployeeFilterAction>() {

    /**
     * Stays null until the filter load finishes, so calls made through it do nothing before then.
     */
    private var configMap: FilterCategoryDialogConfigMap? = null
    /**
     * Set only by onCategoryClick; setDialogResults or a pending search before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var selectedConfig: FilterCategoryDialogConfig
    private val typeHandler = Handler(Looper.getMainLooper())
    /**
     * Keeps the pending search so the next keystroke can cancel it.
     */
    private var queryRunnable = Runnable {}
    /**
     * Ids given by position to the work-log status strings; a fifth string would index past this
     * list and throw.
     */
    private val workingStatusIds = listOf(1L, 3L, 4L, 5L)

    private val _displayedDialogItems = MutableLiveData<List<FilterCategoryItemView>>()
    val displayedDialogItems = asLiveData(_displayedDialogItems)

    private val _expandFilter = MutableLiveData<Boolean>(false)
    var expandFilterLive = asLiveData(_expandFilter)

    private val _employeeQuery: SingleLiveEvent<EmployeeQuery> = SingleLiveEvent()
    val employeeQueryLive = asLiveData(_employeeQuery)

    private lateinit var filterCategories: List<FilterCategoryView>

    init {
        getEmployeeFilterCategories()
        setFilterCategories()
    }

    private fun getEmployeeFilterCategories() = subscribeWithLoader(getEmployeeFilters.execute()) {
        val employeeFilterCategoriesView = it.toEmployeeFilterCategoriesView()
        employeeFilterCategoriesView.mentorshipStatuses = getMentorshipStatusesList()
        employeeFilterCategoriesView.workLogStatuses = getWorkLogStatusesList()
        // A query passed earlier through setQuery decides which categories start active.
        configMap = FilterCategoryDialogConfigMap(employeeFilterCategoriesView).apply {
            setActiveCategories(this@EmployeeFilterViewModel._employeeQuery.value)
        }
        setAction(FILTER_SET_ACTIVE_CATEGORIES)
    }

    private fun getMentorshipStatusesList(): List<FilterCategoryItemView> {
        // Mentorship items use their array index as id, so the second string gets id 1.
        return resources.getStringArray(R.array.mentorship_statuses).mapIndexed { index, category ->
            FilterCategoryItemView(index.toLong(), false, category)
        }
    }

    private fun getWorkLogStatusesList(): List<FilterCategoryItemView> {
        return resources.getStringArray(R.array.worklog_statuses).mapIndexed { index, category ->
            FilterCategoryItemView(workingStatusIds[index], false, category)
        }
    }

    private fun filterItemsByName(query: String) {
        _displayedDialogItems.postValue(selectedConfig.allItems.filter {
            // Matching ignores case, so "ann" matches "Anna".
            it.name!!.contains(query, true)
        })
    }

    private fun setFilterCategories() {
        // Each string's index picks the FilterCategoryActionCode with that ordinal, so the array
        // order must follow the enum order.
        filterCategories =
            resources.getStringArray(R.array.employee_filter_categories).mapIndexed { index, category ->
                FilterCategoryView(category, FilterCategoryActionCode.values()[index], false)
            }
    }

    fun getDisplayedFilterCategories(): List<FilterCategoryView> {
        // Collapsed by default, showing only the first four categories until onLoadMore expands
        // the list.
        return if (_expandFilter.value!!) {
            filterCategories
        } else {
            filterCategories.subList(0, 4)
        }
    }

    fun onCategoryClick(category: FilterCategoryActionCode) = configMap?.getConfig(category)?.let {
        _displayedDialogItems.postValue(it.allItems)
        selectedConfig = it
        setAction(DIALOG_SHOW)
    }

    fun onPositiveClick() {
        setAction(DIALOG_SET_RESULT)
    }

    fun onNegativeClick() {
        setAction(DIALOG_DISMISS)
    }

    fun setDialogResults(selectedItems: List<Long>) {
        // An item ends up selected only if its id is in selectedItems, so ids [2, 5] clear every
        // other item.
        selectedConfig.allItems.forEach {
            it.selected = selectedItems.contains(it.id)
        }
        configMap?.setConfig(selectedConfig)
    }

    fun onQueryTextChange(query: String) {
        typeHandler.removeCallbacks(queryRunnable)
        // Each call replaces the runnable, so only the last query typed within 300 ms runs.
        queryRunnable = Runnable { filterItemsByName(query) }
        typeHandler.postDelayed(queryRunnable, 300)
    }

    fun onLoadMore() {
        _expandFilter.postValue(true)
        setAction(FILTER_LOAD_MORE)
    }

    fun onApplyClick() {
        // This is null if the filter load has not finished.
        _employeeQuery.value = configMap?.getEmployeeQuery()
        setAction(DIALOG_RETURN_RESULT)
    }

    fun onResetClick() {
        configMap?.resetConfig()
        setAction(FILTER_RESET)
    }

    /**
     * Returns an empty list before the filter load finishes.
     */
    fun getActiveCategories(): List<FilterCategoryActionCode> = configMap?.getActiveCategories() ?: ArrayList()

    fun setQuery(query: EmployeeQuery?) {
        _employeeQuery.value = query
    }

    enum class EmployeeFilterAction {
        DIALOG_SHOW,
        DIALOG_SET_RESULT,
        DIALOG_DISMISS,
        DIALOG_RETURN_RESULT,
        FILTER_SET_ACTIVE_CATEGORIES,
        FILTER_LOAD_MORE,
        FILTER_RESET
    }
}
