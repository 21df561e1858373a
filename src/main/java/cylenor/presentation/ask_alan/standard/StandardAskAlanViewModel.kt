/*
 * View model behind the standard ticket form. On creation it loads ticket categories and keeps
 * only those known to TicketCategories, then exposes them to the picker as string resource ids
 * headed by a placeholder. isInputValid records missing fields in inputErrors for the fragment to
 * display. getTicketData turns the picked position back into a category name by skipping the
 * placeholder slot.
 */
package cylenor.presentation.ask_alan.standard

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.fenvenia.hrm.R
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import cylenor.base.presentation.viewmodel.BaseViewModel
import cylenor.domain.ask_alan.interactors.GetTicketCategories
import cylenor.domain.ask_alan.model.TicketCategory
import cylenor.presentation.ask_alan.TicketCategories

class StandardAskAlanViewModel @Inject constructor(
    val inputAskAlan: StandardAskAlanInput,
    private val getTicketCategories: GetTicketCategories
) : BaseViewModel<Unit>() {

    /**
     * Starts empty, so the picker shows only the placeholder until loading finishes.
     */
    private val _ticketCategoriesLive = MutableLiveData<List<TicketCategory>>(emptyList())
    val categories: List<TicketCategory>?
        get() = _ticketCategoriesLive.value
    val ticketCategoriesLive: LiveData<List<Int>> = Transformations.map(_ticketCategoriesLive) { transformCategoriesToResIds(it) }

    val inputErrors = ObservableArrayList<InputErrors>()

    init {
        loadCategories()
    }


    /**
     * Validates [inputAskAlan], collecting the problems found into [inputErrors]; returns true when there are none
     */
    fun isInputValid() :Boolean{
        inputErrors.clear()
        if (inputAskAlan.category == null) {
            inputErrors.add(InputErrors.CATEGORY_IS_REQUIRED)
        }
        if (inputAskAlan.description.isNullOrBlank()) {
            inputErrors.add(InputErrors.DESCRIPTION_IS_BLANK)
        }
        return inputErrors.isEmpty()
    }

    private fun transformCategoriesToResIds(categories: List<TicketCategory>): List<Int> {
        return mutableListOf<Int>().apply {
            add(R.string.HRM_MOBILE_TICKET_SELECT_CATEGORY)
            // A resource id of 0 marks a category with no matching entry. loadCategories already
            // drops those, so after the placeholder these ids line up index by index with
            // categories.
            addAll(categories.map { it.resId() }.filter { it != 0 })
        }
    }

    /**
     * Matches on name and falls back to 0 when no TicketCategories entry has an equal category.
     */
    private fun TicketCategory.resId() = TicketCategories.values().firstOrNull { it.category == name }?.resId ?: 0

    /**
     * Results arrive on a computation thread, which is why the value is set with postValue rather
     * than assigned directly.
     */
    private fun loadCategories(): Disposable = getTicketCategories.execute()
        .observeOn(Schedulers.computation())
        .subscribeWithLoader {
            _ticketCategoriesLive.postValue(it.filter { ticketCategory -> ticketCategory.resId() != 0 })
        }

    fun getTicketData():Pair<String?, String?> {
        // With categories [A, B], the picker lists the placeholder, then A, then B. Picking
        // position 2 gives index 1, which is B's name; a null category gives a null name.
        return Pair(inputAskAlan.category?.minus(1)?.let { categories?.get(it)?.name },inputAskAlan.description)
    }


    enum class InputErrors {
        CATEGORY_IS_REQUIRED, DESCRIPTION_IS_BLANK
    }
}
