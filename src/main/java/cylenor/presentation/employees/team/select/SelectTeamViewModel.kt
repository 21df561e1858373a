/*
 * Loads teams for the current search text through the GetTeams use case, mapping them to list
 * items. Results are published through teamsLive, and refreshingLive is true while a request runs.
 * Query changes are debounced on the main thread before a reload. Close and done clicks become
 * actions for the dialog to handle.
 */
package cylenor.presentation.employees.team.select

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.selvilia.core.utils.extensions.mapAll
import javax.inject.Inject
import cylenor.base.presentation.viewmodel.BaseViewModel
import cylenor.domain.employees.usecase.GetTeams
import cylenor.presentation.employees.team.TeamItemView
import cylenor.presentation.employees.team.toTeamItemView

class SelectTeamViewModel @Inject constructor(
    private val getTeams: GetTeams
) : BaseViewModel<SelectTeamViewModel.SelectTeamActions>() {

    /**
     * Stays null until the first text change, so the initial load passes null.
     */
    private var searchQuery: String? = null
    private val typeHandler = Handler(Looper.getMainLooper())
    /**
     * A single Runnable instance, so removeCallbacks can cancel the pending search.
     */
    private val queryRunnable = Runnable { getTeams() }
    private val _teamsLive = MutableLiveData<List<TeamItemView>>()
    val teamsLive: LiveData<List<TeamItemView>>
        get() = _teamsLive

    private val _refreshingLive = MutableLiveData(false)
    val refreshingLive: LiveData<Boolean>
        get() = _refreshingLive

    init {
        // Loads the list as soon as the view model is created, before any typing.
        getTeams()
    }

    fun getTeams() {
        // postValue is used here as well as in the result callback, so the same calls work from
        // any thread.
        _refreshingLive.postValue(true)
        getTeams.execute(searchQuery)
            .mapAll { it.toTeamItemView() }
            .subscribeWithLoader(false) {
                with(_refreshingLive) {
                    postValue(false)
                }

                with(_teamsLive) {
                    postValue(it)
                }
            }
    }

    fun onCloseClick() {
        setAction(SelectTeamActions.CLOSE)
    }

    fun onDoneClick() {
        setAction(SelectTeamActions.DONE)
    }

    override fun onCleared() {
        // Drops any pending delayed search, so no request starts after the view model is cleared.
        typeHandler.removeCallbacks(queryRunnable)
        super.onCleared()
    }

    // Debounces the search so teams are requested only after typing pauses
    fun onQueryTextChange(query: String) {
        searchQuery = query
        typeHandler.removeCallbacks(queryRunnable)
        // Each keystroke restarts the 300 ms wait; keys at 0, 100 and 250 ms give one request at
        // 550 ms, using the last text.
        typeHandler.postDelayed(queryRunnable, DELAY_MILLIS)
    }

    enum class SelectTeamActions {
        CLOSE,
        DONE
    }

    companion object {
        private const val DELAY_MILLIS = 300L
    }
}
