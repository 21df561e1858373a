/*
 * Loads offices once, when the view model is created, by running the GetOffices interactor and
 * posting its result into LiveData that the fragment observes.
 */
package cylenor.presentation.about.offices

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import cylenor.base.presentation.viewmodel.BaseViewModel
import cylenor.domain.about.offices.interactors.GetOffices
import cylenor.domain.about.offices.model.Office
import cylenor.utils.ext.asLiveData

class OfficesViewModel @Inject constructor(
        private val getOffices: GetOffices
) : BaseViewModel<Unit>() {

    private val _offices = MutableLiveData<List<Office>>()
    /**
     * Read-only view for observers; only this class writes, through _offices.
     */
    val offices: LiveData<List<Office>> = _offices.asLiveData()

    init {
        loadOffices()
    }

    private fun loadOffices() {
        getOffices.execute()
                .observeOn(Schedulers.computation())
                .subscribeWithLoader {
                    // postValue, not setValue, because the result arrives on a computation thread;
                    // LiveData delivers it on the main thread.
                    _offices.postValue(it)
                }
    }
}
