/*
 * Shows a full-screen dialog where the user picks teams from a list the view model loads. Teams
 * already chosen arrive as a parcelable list in the arguments and are fed into the adapter's
 * selection in onCreate, before any list data is bound. View-model actions drive the exit: CLOSE
 * just dismisses, while DONE hands the adapter's current selection to the caller's listener.
 */
package cylenor.presentation.employees.team.select

import android.os.Bundle
import com.fenvenia.hrm.R
import com.fenvenia.hrm.databinding.DialogSelectTeamBinding
import cylenor.base.presentation.BaseDialogFragment
import cylenor.presentation.employees.team.TeamItemView
import cylenor.presentation.employees.team.select.SelectTeamViewModel.SelectTeamActions
import cylenor.utils.ext.observe

class SelectTeamDialogFragment : BaseDialogFragment<DialogSelectTeamBinding, SelectTeamViewModel>() {

    /**
     * Created with the fragment, so the seeded selection and later taps live as long as this
     * dialog instance.
     */
    private val adapter = SelectTeamAdapter()

    /**
     * Set by the caller after newInstance; when it is null, DONE does nothing.
     */
    var resultListener: ((List<TeamItemView>) -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            val selectedTeams =
                it.getParcelableArrayList<TeamItemView>(EXTRA_SELECTED_TEAMS)

            // Seeding happens here rather than in initView, so the selection is in place before
            // the first rows bind.
            adapter.setSelectedItems(selectedTeams)
        }
    }

    override fun initView() {
        binding.recyclerTeams.run {
            // Attaches the adapter only when the list has none yet, which avoids replacing an
            // adapter already set on the list.
            if (adapter == null) {
                adapter = this@SelectTeamDialogFragment.adapter
            }
        }
    }

    override fun setObservers() {
        with(viewModel) {
            observe(teamsLive, adapter::setItems)

            observe(action) {
                when (it.code) {
                    SelectTeamActions.CLOSE -> dismiss()
                    // The result is read from the adapter at the moment DONE is handled, so it
                    // reflects every tap made so far.
                    SelectTeamActions.DONE -> resultListener?.let { invokeAndDismiss(it, adapter.getSelectedItems()) }
                }
            }
        }
    }

    override fun getTheme() = R.style.FullScreenDialogTheme

    override fun provideLayoutId() = R.layout.dialog_select_team

    companion object {
        private const val EXTRA_SELECTED_TEAMS = "selected_teams"

        /**
         * Takes an ArrayList because the Bundle stores parcelable lists in that type.
         */
        fun newInstance(selected: ArrayList<TeamItemView>) =
            SelectTeamDialogFragment().apply {
                arguments = Bundle().apply { putParcelableArrayList(EXTRA_SELECTED_TEAMS, selected) }
            }
    }
}
