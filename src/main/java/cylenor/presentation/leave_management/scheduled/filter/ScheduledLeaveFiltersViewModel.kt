/*
 * Holds the filter choices for the scheduled leave list and edits a ScheduledLeaveFilterView in
 * place as the user picks dates, leave type, status, project, team, branch or the show-all switch.
 * After each choice, the filter indicator is recomputed from queryFilter.isAnyFilterSelected().
 * loadFilters and swipe refresh fetch projects, teams and branches through GetFilters and insert a
 * placeholder entry at index 0. They then post the spinner names and the position that matches the
 * current filter. init should run before loadFilters, because the restored positions are read from
 * queryFilter.
 */
package cylenor.presentation.leave_management.scheduled.filter

import android.content.res.Resources
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.fenvenia.hrm.R
import javax.inject.Inject
import cylenor.base.presentation.viewmodel.BaseViewModel
import cylenor.domain.common.model.Branch
import cylenor.domain.leave_management.model.Project
import cylenor.domain.leave_management.model.Team
import cylenor.domain.leave_management.usecase.GetFilters
import cylenor.presentation.leave_management.common.LeaveStatuses
import cylenor.presentation.leave_management.common.LeaveTypes
import cylenor.utils.ext.asLiveData
import cylenor.utils.ext.toArrayList
import cylenor.utils.ext.toStringForCalendar
import org.joda.time.DateTime

class ScheduledLeaveFiltersViewModel @Inject constructor(
    private val getFilters: GetFilters,
    private val resources: Resources
) : BaseViewModel<ScheduledLeaveFiltersActions>() {

    /**
     * Drives the filter badge and is reposted after every selection change and reset.
     */
    private val _filterIndicatorActive = MutableLiveData(false)
    private val _projectsList = MutableLiveData<List<Project>>(emptyList())
    private val _teamsList = MutableLiveData<List<Team>>(emptyList())
    private val _branchesList = MutableLiveData<List<Branch>>(emptyList())
    private val _refreshingLive = MutableLiveData(false)
    /**
     * Spinner positions. 0 is the first entry: the first leave type or status, or the placeholder
     * in the project, team and branch lists once they are loaded.
     */
    private val _selectedLeaveType = MutableLiveData(0)
    private val _selectedLeaveStatus = MutableLiveData(0)
    private val _selectedProject = MutableLiveData(0)
    private val _selectedTeam = MutableLiveData(0)
    private val _selectedBranch = MutableLiveData(0)

    val filterIndicatorActive: LiveData<Boolean> = _filterIndicatorActive

    /**
     * init replaces this with the caller's object, so the setters below change that same instance
     * rather than a copy.
     */
    var queryFilter = ScheduledLeaveFilterView()
        private set

    val leaveTypes = LeaveTypes.values.map { resources.getString(it) }
    val leaveStatuses = LeaveStatuses.values.map { resources.getString(it) }
    /**
     * Names may be null. After updateProjects, index 0 holds the placeholder text.
     */
    val projects: LiveData<List<String?>> = Transformations.map(_projectsList) { projects -> projects.map { project -> project.name } }
    val teams: LiveData<List<String?>> = Transformations.map(_teamsList) { teams -> teams.map { team -> team.name } }
    val branches: LiveData<List<String?>> = Transformations.map(_branchesList) { branches -> branches.map { branch -> branch.name } }
    val refreshingLive: LiveData<Boolean>
        get() = _refreshingLive.asLiveData()
    val selectedStartDate = MutableLiveData<DateTime>()
    val selectedEndDate = MutableLiveData<DateTime>()
    val selectedLeaveType: LiveData<Int>
        get() = _selectedLeaveType
    val selectedLeaveStatus: LiveData<Int>
        get() = _selectedLeaveStatus
    val selectedProject: LiveData<Int>
        get() = _selectedProject
    val selectedTeam: LiveData<Int>
        get() = _selectedTeam
    val selectedBranch: LiveData<Int>
        get() = _selectedBranch
    /**
     * setValue is overridden so that writes from the view also update queryFilter. Only true is
     * stored; false and null both become null.
     */
    val showAllEnabled = object : MutableLiveData<Boolean?>(null) {
        override fun setValue(value: Boolean?) {
            super.setValue(value)
            queryFilter.isShowAllRequestsForMyRoleSelected = if (value == true) true else null
            _filterIndicatorActive.postValue(queryFilter.isAnyFilterSelected())
        }
    }

    /**
     * The mapping writes queryFilter.startPeriod, so the filter follows this date only while the
     * mapped LiveData has an active observer. A null date maps to an empty string.
     */
    val selectedStartDateString: LiveData<String> = Transformations.map(selectedStartDate) {
        queryFilter.startPeriod = it
        it?.toStringForCalendar() ?: ""
    }

    val selectedEndDateString: LiveData<String> = Transformations.map(selectedEndDate) {
        queryFilter.endPeriod = it
        it?.toStringForCalendar() ?: ""
    }

    /**
     * The dates are posted, so they and the periods written by the mappings arrive later on the
     * main thread. showAllEnabled is set synchronously, so it must be called on the main thread.
     */
    fun init(filter: ScheduledLeaveFilterView) {
        queryFilter = filter
        filter.startPeriod?.let { selectedStartDate.postValue(it) }
        filter.endPeriod?.let { selectedEndDate.postValue(it) }
        showAllEnabled.value = queryFilter.isShowAllRequestsForMyRoleSelected
    }

    /**
     * The indicator reads queryFilter.startPeriod, which only the selectedStartDateString mapping
     * writes. It therefore reflects the new date only when that mapping is observed.
     */
    fun onStartDateSelected(dateTime: DateTime) {
        selectedStartDate.value = dateTime
        _filterIndicatorActive.postValue(queryFilter.isAnyFilterSelected())
    }

    fun onEndDateSelected(dateTime: DateTime) {
        selectedEndDate.value = dateTime
        _filterIndicatorActive.postValue(queryFilter.isAnyFilterSelected())
    }

    fun onLeaveTypeSelected(position: Int) {
        // The position indexes LeaveTypes.id directly, so spinner order must match that list.
        queryFilter.leaveType = LeaveTypes.id[position]
        _filterIndicatorActive.postValue(queryFilter.isAnyFilterSelected())
    }

    fun onLeaveStatusSelected(position: Int) {
        queryFilter.leaveStatus = LeaveStatuses.id[position]
        _filterIndicatorActive.postValue(queryFilter.isAnyFilterSelected())
    }

    fun onProjectSelected(position: Int) {
        // If no list is loaded yet, the filter is left unchanged but the indicator is still
        // reposted. Position 0 is the placeholder and clears the project. For example, with
        // [placeholder, A(id 5)], position 1 sets project to 5.
        val project = _projectsList.value?.get(position)
        project?.let {
            if (position == 0) {
                queryFilter.project = null
            } else {
                queryFilter.project = project.id
            }
        }
        _filterIndicatorActive.postValue(queryFilter.isAnyFilterSelected())
    }

    fun onTeamSelected(position: Int) {
        val team = _teamsList.value?.get(position)
        team?.let {
            if (position == 0) {
                queryFilter.team = null
            } else {
                queryFilter.team = team.id
            }
        }
        _filterIndicatorActive.postValue(queryFilter.isAnyFilterSelected())
    }

    /**
     * Same position rules as projects: 0 clears the branch, and any other position stores that
     * branch's id.
     */
    fun selectedBranch(position: Int) {
        val branch = _branchesList.value?.get(position)
        branch?.let {
            if (position == 0) {
                queryFilter.branch = null
            } else {
                queryFilter.branch = branch.id
            }
        }
        _filterIndicatorActive.postValue(queryFilter.isAnyFilterSelected())
    }

    /**
     * Opens the picker at the chosen start date, or at the current time if none is chosen.
     */
    fun showStartDatePicker() {
        setAction(
            ScheduledLeaveFiltersActions.ShowStartDatePicker(
                selectedStartDate.value ?: DateTime.now()
            )
        )
    }

    fun showEndDatePicker() {
        setAction(
            ScheduledLeaveFiltersActions.ShowFinishDatePicker(
                selectedEndDate.value ?: DateTime.now()
            )
        )
    }

    /**
     * Leave type and status positions are restored first, because they need no fetch. Project,
     * team and branch positions are restored once the lists arrive.
     */
    fun loadFilters() {
        applySelectedLeaveType()
        applySelectedLeaveStatus()
        getFilters.execute().subscribeWithLoader { (projects, teams, branches) ->
            updateProjects(projects.toArrayList())
            updateTeams(teams.toArrayList())
            updateBranches(branches.toArrayList())
        }
    }

    fun onSwipeRefresh() {
        _refreshingLive.postValue(true)
        reloadFilters()
    }

    /**
     * Both the error handler and the success handler clear the refreshing flag, so the swipe
     * indicator stops either way.
     */
    private fun reloadFilters() {
        subscribeDispose(
            getFilters.execute(),
            { _refreshingLive.postValue(false) }) { (projects, teams, branches) ->
            updateProjects(projects.toArrayList())
            updateTeams(teams.toArrayList())
            updateBranches(branches.toArrayList())
            _refreshingLive.postValue(false)
        }
    }

    private fun applySelectedLeaveType() {
        // A null leaveType gives position 0. Otherwise the matching entry's position in
        // LeaveTypes.values() is used.
        val index = queryFilter.leaveType?.let {
            val type = LeaveTypes.values().find { it.id == queryFilter.leaveType }
            LeaveTypes.values().indexOf(type)
        }
        _selectedLeaveType.postValue(index ?: 0)
    }

    private fun applySelectedLeaveStatus() {
        val index = queryFilter.leaveStatus?.let {
            // Looks the id up in LeaveStatuses.id, the same list onLeaveStatusSelected indexes.
            LeaveStatuses.id.indexOf(queryFilter.leaveStatus)
        }
        _selectedLeaveStatus.postValue(index ?: 0)
    }

    private fun updateProjects(projects: ArrayList<Project>) {
        // The placeholder has a null id, so selecting position 0 means no project. The list passed
        // in is changed, which is why callers pass a fresh toArrayList copy.
        val defaultProject = Project(null, resources.getString(R.string.HRM_MOBILE_LEAVE_REQUESTS_FILTER_CHOOSE_PROJECTS))
        projects.add(0, defaultProject)
        _projectsList.postValue(projects)

        // For example, if the server returns [A, B] and queryFilter.project equals B's id, the
        // list becomes [placeholder, A, B] and position 2 is posted.
        val filterProject = if (queryFilter.project != null) projects.find { it.id == queryFilter.project } else null
        val index = queryFilter.project?.let {
            projects.indexOf(filterProject)
        }
        _selectedProject.postValue(index ?: 0)
    }

    private fun updateTeams(teams: ArrayList<Team>) {
        // Mirrors updateProjects: a placeholder at index 0 and the restored position for
        // queryFilter.team.
        val defaultTeam = Team(null, resources.getString(R.string.HRM_MOBILE_LEAVE_REQUESTS_FILTER_CHOOSE_TEAM))
        teams.add(0, defaultTeam)
        _teamsList.postValue(teams)

        val team = if (queryFilter.team != null) teams.find { it.id == queryFilter.team } else null
        val index = queryFilter.team?.let {
            teams.indexOf(team)
        }
        _selectedTeam.postValue(index ?: 0)
    }

    private fun updateBranches(branches: ArrayList<Branch>) {
        // The branch placeholder also needs an abbreviation, which is left empty.
        val defaultBranch =
            Branch(
                id = null,
                name = resources.getString(R.string.HRM_MOBILE_LEAVE_REQUESTS_FILTER_CHOOSE_BRANCH),
                abbreviation = ""
            )
        branches.add(0, defaultBranch)
        _branchesList.postValue(branches)

        val branch = if (queryFilter.branch != null) branches.find { it.id == queryFilter.branch } else null
        val index = queryFilter.branch?.let {
            branches.indexOf(branch)
        }
        _selectedBranch.postValue(index ?: 0)
    }

    /**
     * Only the dates are cleared here. The periods are nulled directly as well, since the date
     * mappings may not run. Type, status, project, team, branch and show-all are left as they are
     * in queryFilter, and ActionResetAll is sent to the observer.
     */
    fun resetFilters() {
        selectedStartDate.value = null
        selectedEndDate.value = null
        queryFilter.startPeriod = null
        queryFilter.endPeriod = null
        _filterIndicatorActive.postValue(queryFilter.isAnyFilterSelected())
        setAction(ScheduledLeaveFiltersActions.ActionResetAll)
    }
}
