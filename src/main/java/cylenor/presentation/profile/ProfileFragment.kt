/*
 * Shows one employee's profile. It requests the profile for the navigation argument's userId,
 * fills the injected adapter from the observed profile's projects, and answers view-model actions
 * by opening the dialer or an email chooser.
 */
package cylenor.presentation.profile

import androidx.navigation.fragment.navArgs
import com.fenvenia.hrm.R
import com.fenvenia.hrm.databinding.FragmentProfileBinding
import javax.inject.Inject
import cylenor.base.presentation.BaseFragment
import cylenor.utils.ext.observe

class ProfileFragment : BaseFragment<FragmentProfileBinding, ProfileViewModel>() {

    @Inject
    lateinit var adapter: ProjectAdapter

    private val navigation by lazy { ProfileRoutes(this) }

    private val args by navArgs<ProfileFragmentArgs>()

    override fun provideLayoutId(): Int = R.layout.fragment_profile

    /**
     * Loading starts here, so setObservers receives the result.
     */
    override fun initView() {
        viewModel.getProfile(args.userId)
        // The adapter is attached only when the list has none, so repeated calls keep the current
        // adapter.
        if (binding.recyclerProjects.adapter == null) {
            binding.recyclerProjects.adapter = adapter
        }
    }

    override fun setObservers() {
        // Null project entries are dropped before they reach the adapter.
        observe(viewModel.employeeProfileLive) {
            it.projects?.let { projects ->
                adapter.setItems(projects.filterNotNull())
            }
        }
        observe(viewModel.action) {
            when (it.code) {
                // The latest profile's phone is used, and the action is ignored if no profile has
                // loaded yet.
                ProfileViewModel.ProfileActions.DIAL_PHONE -> {
                    (viewModel.employeeProfileLive.value?.phone ?: return@observe).also { phone ->
                        navigation.dialPhoneScreen(phone)
                    }
                }
                // The email path also returns early when no profile is loaded.
                ProfileViewModel.ProfileActions.SEND_EMAIL -> {
                    (viewModel.employeeProfileLive.value?.htecEmail ?: return@observe).also { email ->
                        navigation.sendEmailScreen(email)
                    }
                }
                else -> Unit
            }
        }
    }
}
