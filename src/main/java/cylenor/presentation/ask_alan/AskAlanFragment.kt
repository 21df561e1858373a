/*
 * Hosts the ticket request screen. It checks the ticket-creation permission, loads the navigation
 * arguments into the view model, and puts either a standard form or a worklog form in a child
 * container, depending on the selected type. The view model emits InputSubmit and TicketSent
 * actions. On submit, the fragment asks the current child form to validate and hand over its data,
 * then has the view model send the ticket. A change in the type LiveData swaps the child form, and
 * a sent ticket shows an info dialog for the selected type that navigates up when confirmed.
 */
package cylenor.presentation.ask_alan

import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.fenvenia.hrm.R
import com.fenvenia.hrm.databinding.FragmentAskAlanBinding
import javax.inject.Inject
import cylenor.base.presentation.BaseFragment
import cylenor.data.sharedpref.SessionManager
import cylenor.presentation.ask_alan.standard.StandardAskAlanRequestFragment
import cylenor.presentation.ask_alan.worklog.WorklogChangeFragment
import cylenor.utils.dialogs.InfoDialog
import cylenor.utils.ext.observe
import cylenor.utils.ext.showDialogFragment

class AskAlanFragment : BaseFragment<FragmentAskAlanBinding, AskAlanViewModel>() {
    @Inject
    lateinit var sessionManager: SessionManager
    private val args: AskAlanFragmentArgs by navArgs()

    override fun initView() {

        // Without the permission the screen shows only the info dialog; returning here skips
        // loading the arguments and adding a child form.
        if (!sessionManager.hasPermission("Create_Ticket")) {
            showDeepLinkInfoDialog()
            return
        }

        viewModel.updateInputValues(args)

        childFragmentManager.beginTransaction().apply {
            replace(
                R.id.fragment_container_view,
                if (viewModel.type.value != TicketTypes.WORKLOG.ordinal + 1) {
                    StandardAskAlanRequestFragment()
                } else {
                    WorklogChangeFragment()
                }
            )
        }.commit()
    }

    override fun provideLayoutId(): Int = R.layout.fragment_ask_alan

    override fun setObservers() {
        observe(this, viewModel.action) {
            onAction(it.code)
        }
        observe(this, viewModel.type) {
            // The emitted value is ignored and the current value is read instead, with null
            // treated as zero, which selects the standard form.
            onTicketTypeChanged(viewModel.type.value ?: 0)
        }
    }

    private fun onAction(code: AskAlanActions) {
        when (code) {
            AskAlanActions.InputSubmit -> onInputSubmitted()
            AskAlanActions.TicketSent -> onTicketSent()
        }
    }

    private fun onInputSubmitted() {
        val fragment =
            childFragmentManager.findFragmentById(R.id.fragment_container_view)
        if (fragment is StandardAskAlanRequestFragment) {
            // Both the child form's own validation and the view model's title and type checks must
            // pass; the latter depend on onSubmitButtonClicked having run its checks before it
            // emitted InputSubmit.
            if (fragment.checkValidation() && viewModel.isInputValid()) {
                val (category, description) = fragment.getTicketData()
                viewModel.sendTicket(category, description.orEmpty())
            }
        }
        if (fragment is WorklogChangeFragment) {
            if (fragment.checkValidation() && viewModel.isInputValid()) {
                viewModel.sendTicket(description = fragment.getTicketData())
            }
        }
    }

    private fun onTicketTypeChanged(ordinal: Int) {
        val fragment = childFragmentManager.findFragmentById(R.id.fragment_container_view)
        // The child is replaced only when its class differs, so re-emitting the same type keeps
        // the existing form and what was typed into it.
        if (ordinal == TicketTypes.WORKLOG.ordinal + 1) {
            if (fragment !is WorklogChangeFragment) {
                childFragmentManager.beginTransaction().apply {
                    replace(R.id.fragment_container_view, WorklogChangeFragment())
                }.commit()
            }
        } else {
            if (fragment !is StandardAskAlanRequestFragment) {
                childFragmentManager.beginTransaction().apply {
                    replace(R.id.fragment_container_view, StandardAskAlanRequestFragment())
                }.commit()
            }
        }
    }

    private fun showDeepLinkInfoDialog() {
        val dialog = InfoDialog(
            R.string.HRM_MOBILE_TICKET_DEEP_LINKING_NO_PERMISSION,
            R.string.HRM_MOBILE_BUTTON_OK
        )
        // Confirming leaves the screen through the host activity's back handling and also closes
        // the dialog.
        dialog.action = {
            dialog.activity?.onBackPressed()
            dialog.dismiss()
        }
        showDialogFragment(dialog)
    }

    private fun onTicketSent() {
        val dialog = InfoDialog(
            viewModel.getInfoMessageForSelectedType(),
            R.string.HRM_MOBILE_BUTTON_OK
        )
        dialog.action = {
            dialog.findNavController().navigateUp()
        }
        showDialogFragment(dialog)
    }
}
