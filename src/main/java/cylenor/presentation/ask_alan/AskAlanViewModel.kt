/*
 * Keeps the ticket form's title and type as LiveData, validates them, and sends the ticket through
 * the SendTicket interactor. The type is stored as the TicketTypes ordinal plus one, with 0
 * meaning none, so every lookup subtracts one. Error values are first computed on the first submit
 * and from then on follow each title or type change, so errors show only after the user has tried
 * to submit. Actions tell the fragment when to collect the form data and when the ticket has been
 * sent.
 */
package cylenor.presentation.ask_alan

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.fenvenia.hrm.R
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import cylenor.base.presentation.viewmodel.BaseViewModel
import cylenor.domain.ask_alan.interactors.SendTicket
import cylenor.domain.ask_alan.model.Ticket

class AskAlanViewModel @Inject constructor(private val sendTicket: SendTicket) :
    BaseViewModel<AskAlanActions>() {

    val title = MutableLiveData<String>("")
    val type = MutableLiveData<Int>(0)
    private var observersSet = false
    val titleErrorTextResId = MediatorLiveData<Int?>()
    val typeErrorVisibility = MediatorLiveData<Boolean>()

    private fun checkTitleError() {
        titleErrorTextResId.value =
            if (title.value.isNullOrBlank()) {
                R.string.HRM_MOBILE_FEEDBACK_TITLE_ERROR
            } else null
    }

    private fun checkTypeError() {
        typeErrorVisibility.value = type.value == null || type.value == 0
    }

    private fun setupErrorObservers() {
        titleErrorTextResId.addSource(title) { checkTitleError() }
        typeErrorVisibility.addSource(type) { checkTypeError() }
    }

    fun updateInputValues(args: AskAlanFragmentArgs) {
        title.value = args.title

        // Type is stored as ordinal + 1; 0 means no type selected
        type.value = TicketTypes.values().firstOrNull { it.type == args.type }?.ordinal?.plus(1)
            ?: 0
    }

    fun onSubmitButtonClicked() {
        checkTitleError()
        checkTypeError()
        // The flag keeps the sources from being added twice; once added, they update the errors
        // live on every later edit.
        if (!observersSet) {
            setupErrorObservers()
            observersSet = true
        }
        setAction(AskAlanActions.InputSubmit)
    }

    /**
     * For example, a stored type of 3 selects TicketTypes entry 2, and that entry's type string is
     * what gets sent.
     */
    fun sendTicket(category: String? = null, description: String) {
        sendTicket.execute(
            Ticket(
                title.value,
                TicketTypes.values()[(type.value ?: 1) - 1].type,
                category,
                description
            )
        )
            .observeOn(Schedulers.computation())
            .subscribeWithLoader(onComplete = {
                setAction(AskAlanActions.TicketSent)
            })
    }

    fun getInfoMessageForSelectedType(): Int {
        return TicketTypes.values()[(type.value ?: 1) - 1].message
    }

    fun isInputValid() : Boolean {
        // This compares with false because the value stays null until the first type check runs,
        // and null counts as invalid.
        return (titleErrorTextResId.value == null) && (typeErrorVisibility.value == false)
    }
}
