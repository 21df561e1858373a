/*
 * Builds the working-status list for the change-status sheet, flags the statuses the caller
 * allows, and exposes the list as read-only LiveData.
 */
package cylenor.presentation.dashboard.change_status

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import javax.inject.Inject

import cylenor.base.presentation.viewmodel.BaseViewModel
import cylenor.presentation.home.WorkingStatus
import cylenor.presentation.home.validWorkingStatuses
import cylenor.utils.ext.asLiveData

class ChangeStatusViewModel @Inject constructor() : BaseViewModel<Unit>() {

    private val _workingStatuses = MutableLiveData<List<WorkingStatus>>()
    val workingStatuses: LiveData<List<WorkingStatus>>
        get() = _workingStatuses.asLiveData()

    // Marks each valid status as available when its id is in the given list
    fun loadAvailableWorkingStatues(availableStatuses: ArrayList<Int>?): List<WorkingStatus> {
        val statuses = validWorkingStatuses
        // A null list leaves every status unavailable. For example, ids [2, 5] mark only the
        // statuses whose id is 2 or 5, and ids that match no status are ignored.
        statuses.forEach { workingStatus ->
            val isAvailable = availableStatuses?.any { id ->
                id == workingStatus.id
            } ?: false
            workingStatus.available = isAvailable
        }
        return statuses.also { _workingStatuses.value = it }
    }
}
