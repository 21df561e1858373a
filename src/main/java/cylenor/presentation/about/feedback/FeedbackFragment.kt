/*
 * Feedback screen with image attachments. The fragment observes the view model's one-shot actions,
 * changes to the input fields and an Rx stream of attachment changes, and turns them into
 * navigation, menu visibility and RecyclerView notifications. The send item shows only while the
 * input is not empty, and tapping it calls sendFeedback; a FEEDBACK_SENT action then navigates up.
 * Adding a file first checks the storage permission, then FeedbackRoutes opens the picker. Its
 * result returns through onActivityResult to processFiles.
 */
package cylenor.presentation.about.feedback

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem

import androidx.navigation.fragment.findNavController

import com.fenvenia.hrm.R
import com.fenvenia.hrm.databinding.FragmentFeedbackBinding

import cylenor.base.presentation.BaseFragment
import cylenor.domain.common.model.FileInfo
import cylenor.presentation.common.files.FileAction
import cylenor.presentation.common.files.FilesAdapter
import cylenor.utils.binding.fieldsNullOrEmpty
import cylenor.utils.binding.scrollToBottom
import cylenor.utils.dialogs.ConfirmationDialog
import cylenor.utils.ext.observe
import cylenor.utils.ext.observeRx
import cylenor.utils.ext.onPropertyChanged
import cylenor.utils.ext.showDialogFragment
import cylenor.utils.ext.showToast

class FeedbackFragment : BaseFragment<FragmentFeedbackBinding, FeedbackViewModel>() {

    /**
     * Read by onPrepareOptionsMenu. It changes only when inputFeedback changes, and that change is
     * followed by invalidateOptionsMenu so the menu is prepared again.
     */
    private var showConfirmItem = false

    /**
     * Built while the fragment is being constructed, because FeedbackRoutes calls
     * registerForActivityResult, which a fragment accepts only before it is created.
     */
    private val navigation = FeedbackRoutes(this)

    /**
     * Retry goes straight to the view model. Delete goes through onDelete, so a confirmation
     * dialog comes before any removal.
     */
    private val adapterFiles: FilesAdapter by lazy {
        FilesAdapter().apply {
            onRetryUploadClicked = viewModel::retryImageUpload
            onDeleteFileClicked = this@FeedbackFragment::onDelete
        }
    }

    override fun setObservers() {
        observe(viewModel.action) { action -> onAction(action.code) }

        // A null observable counts as empty and hides the send item. Otherwise the item shows only
        // when fieldsNullOrEmpty reports false.
        viewModel.inputFeedback.onPropertyChanged { observable, _ ->
            showConfirmItem = if (observable == null) false else !observable.fieldsNullOrEmpty()
            activity?.invalidateOptionsMenu()
        }

        // Each event carries a position for the adapter to redraw or remove. An insertion also
        // scrolls the parent to the bottom so the new file comes into view.
        observeRx(viewModel.attachmentActions) {
            when (it) {
                is FileAction.Updated -> adapterFiles.notifyItemChanged(it.position)
                is FileAction.Removed -> adapterFiles.notifyItemRemoved(it.position)
                is FileAction.Inserted -> {
                    adapterFiles.fileInserted()
                    binding.nestedScrollParent.scrollToBottom()
                }
            }
        }
    }

    override fun initView() {
        // The guard stops the adapter and its items from being assigned again when initView runs
        // while the RecyclerView already has an adapter.
        if (binding.recyclerFiles.adapter == null) {
            binding.recyclerFiles.adapter = adapterFiles
            adapterFiles.items = viewModel.attachedFiles as MutableList<FileInfo>
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The menu is declared before the base onCreate runs, so this fragment receives
        // onCreateOptionsMenu and onPrepareOptionsMenu.
        setHasOptionsMenu(true)
        super.onCreate(savedInstanceState)
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        menu.findItem(R.id.action_send_feedback).isVisible = showConfirmItem
        super.onPrepareOptionsMenu(menu)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_feedback, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Returning true consumes the send action. Any other item falls through to the default
        // handling.
        if (item.itemId == R.id.action_send_feedback) {
            viewModel.sendFeedback()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun provideLayoutId() = R.layout.fragment_feedback

    override fun requiresPermissions() = true

    /**
     * Specify action that needs to be executed
     */
    private fun onAction(action: FeedbackViewModel.FeedbackActions) {
        // Actions other than these two are ignored here.
        when (action) {
            FeedbackViewModel.FeedbackActions.FEEDBACK_SENT -> findNavController().navigateUp()
            FeedbackViewModel.FeedbackActions.OPEN_FILE_PICKER -> onAddAttachmentClick()
            else -> Unit
        }
    }

    /**
     * Handle adding attachment to add files
     **/
    private fun onAddAttachmentClick() {
        // If the permission is already granted, the picker opens at once. Otherwise granting opens
        // the picker, a plain denial shows a toast, and a permanent denial offers the app settings
        // page through a confirmation dialog.
        if (hasPermission(Manifest.permission.READ_EXTERNAL_STORAGE)) {
            navigation.navigateToFileChoosing()
        } else {
            requestPermission(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                onGrant = { navigation.navigateToFileChoosing() },
                onDeny = {
                    showToast(R.string.HRM_MOBILE_TASK_PERMISSION_READ_EXTERNAL_STORAGE)
                },
                onDenyForever = {
                    val dialog = ConfirmationDialog.newInstance(
                        R.string.HRM_MOBILE_TASK_PERMISSION_READ_EXTERNAL_STORAGE,
                        R.string.HRM_MOBILE_BUTTON_OK,
                        R.string.HRM_MOBILE_BUTTON_CANCEL
                    )
                    dialog.confirmAction = { navigation.navigateToAppSettings() }
                    showDialogFragment(dialog)
                }
            )
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Results with another request code, a cancelled pick or null data are dropped.
        // FeedbackRoutes passes REQUEST_CODE_FILE_CHOOSER from its launcher callback.
        if (requestCode == REQUEST_CODE_FILE_CHOOSER && resultCode == Activity.RESULT_OK && data != null) {
            viewModel.processFiles(data)
        }
    }

    /** Confirm before deleting file **/
    private fun onDelete(fileInfo: FileInfo) {
        // The file is removed only if the user confirms the dialog.
        ConfirmationDialog.newInstance(R.string.HRM_MOBILE_FEEDBACK_DELETE_FILE).apply {
            confirmAction = { viewModel.removeImage(fileInfo) }
        }.run {
            this@FeedbackFragment.showDialogFragment(this)
        }
    }
}
