/*
 * Shows one task's details screen. It loads the task by the id from the navigation args, fills
 * five lists (assignees, teams, observers, files, comments) from the view model's Rx stream of
 * TaskData, and turns the view model's action codes into dialogs or navigation. Results from child
 * screens ("comments_updated", "task_updated") trigger reloads, and edits and deletion are
 * reported back to the caller as fragment results. Attaching and downloading files first pass a
 * storage permission check, then go through TaskRoutes, whose results come back through
 * onFilesChosen and onCameraPicture. The toolbar title stays hidden while the in-content title is
 * on screen and is restored when the view is destroyed.
 */
package cylenor.presentation.tasks.show

import android.Manifest
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.FileProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.fenvenia.hrm.R
import com.fenvenia.hrm.databinding.FragmentShowTaskBinding
import com.fenvenia.hrm.utils.Constants
import com.fenvenia.hrm.utils.dpToPx
import cylenor.base.presentation.BaseFragment
import cylenor.domain.common.model.FileInfo
import cylenor.domain.tasks.usecases.RespondAction
import cylenor.presentation.common.files.FileAction
import cylenor.presentation.common.files.FilesAdapter
import cylenor.presentation.common.model.toEmployeeItemView
import cylenor.presentation.employees.select.SelectEmployeeDialogFragment
import cylenor.presentation.employees.team.select.SelectTeamDialogFragment
import cylenor.presentation.tasks.comments.TaskCommentAdapter
import cylenor.presentation.tasks.participants.TaskParticipantEmployeeAdapter
import cylenor.presentation.tasks.participants.TaskParticipantTeamAdapter
import cylenor.presentation.tasks.show.TaskViewModel.TaskActions.*
import cylenor.utils.binding.scrollToBottom
import cylenor.utils.dialogs.ConfirmationDialog
import cylenor.utils.dialogs.InfoDialog
import cylenor.utils.dialogs.reason_input.ActionReasonDialog
import cylenor.utils.dialogs.respond.DialogOptions
import cylenor.utils.dialogs.respond.RespondDialog
import cylenor.utils.dialogs.respond.RespondView
import cylenor.utils.ext.observe
import cylenor.utils.ext.observeFragmentResult
import cylenor.utils.ext.observeRx
import cylenor.utils.ext.setFragmentResult
import cylenor.utils.ext.showDialogFragment
import cylenor.utils.ext.showToast
import cylenor.utils.ext.toArrayList

/**
 * Implements TaskRoutes.OnResultListener so the TaskRoutes built with this fragment can deliver
 * file-chooser and camera results back here.
 */
class TaskFragment : BaseFragment<FragmentShowTaskBinding, TaskViewModel>(), TaskRoutes.OnResultListener {

    companion object {
        /**
         * Sent with viewModel.getEditTaskData() on every details emission after a child screen
         * reported "task_updated"; RESULT_TASK_DELETED is sent with true just before navigating
         * up.
         */
        const val RESULT_TASK_EDITED = "task_edited"
        const val RESULT_TASK_DELETED = "task_deleted"
    }

    /**
     * Becomes true only after a "task_updated" result and is never reset, so every later details
     * emission re-sends RESULT_TASK_EDITED.
     */
    private var taskUpdated = false
    private val args: TaskFragmentArgs by navArgs()
    private val navigation = TaskRoutes(this)

    /**
     * Adapters are fragment fields, not view fields, so they outlive a destroyed view and keep
     * their items until the fragment itself goes away.
     */
    private val adapterAssignees = TaskParticipantEmployeeAdapter(false)
    private val adapterTeams = TaskParticipantTeamAdapter(false)
    private val adapterObservers = TaskParticipantEmployeeAdapter(false)
    /**
     * Tapping any comment opens the full comment list, and deleting one asks for confirmation
     * first.
     */
    private val adapterComments =
        TaskCommentAdapter(true).apply {
            onItemClickListener = { onShowAllCommentsClick() }
            onDeleteClickListener = { onDeleteCommentClick(it) }
        }
    /**
     * A retry goes straight to the view model, while delete and download go through the
     * confirmation and permission handling further down.
     */
    private val adapterFiles = FilesAdapter().apply {
        onItemClickListener = { navigation.openFileInBrowser(it.uri) }
        onRetryUploadClicked = { viewModel.retryFileUpload(it) }
        onDeleteFileClicked = this@TaskFragment::onDeleteFileClick
        onDownloadFileClicked = this@TaskFragment::onDownloadFileClick
    }

    override fun provideLayoutId() = R.layout.fragment_show_task

    override fun requiresPermissions(): Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        // Registers the fragment for options-menu callbacks so onCreateOptionsMenu and
        // onPrepareOptionsMenu are invoked.
        setHasOptionsMenu(true)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.fragment_show_task, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        // Re-evaluated whenever invalidateOptionsMenu runs, which happens on each task details
        // emission, so the delete item follows the latest isTaskDeletable value.
        menu.findItem(R.id.action_delete_event).isVisible = viewModel.isTaskDeletable
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.action_delete_event -> onDeleteTaskClick()
            R.id.action_show_task_log -> navigation.navigateToLogs(args.taskId)
            else -> return super.onOptionsItemSelected(item)
        }
        return true
    }

    /**
     * For example, if the in-content title is 60 px high and dpToPx(14) returns 42, the toolbar
     * title appears once scrollY exceeds 102 and hides again below that.
     */
    override fun initView() {
        setTitleVisible(false)
        initRecyclerViews()
        // Results of this load arrive asynchronously through the observers registered in
        // setObservers.
        viewModel.loadData(args.taskId)

        // Show the toolbar title once the in-content title has scrolled out of view
        binding.nestedScrollParent.setOnScrollChangeListener { _, _, scrollY, _, _ ->
            setTitleVisible(scrollY - binding.txtTitle.height > dpToPx(14))
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Restores the toolbar title for whatever the activity shows next, since initView and the
        // scroll listener may have switched it off.
        setTitleVisible(true)
    }

    private fun initRecyclerViews() {
        // A recreated view has fresh RecyclerViews with no adapter, so the kept adapters are
        // reattached with their data; an existing adapter is not replaced.
        if (binding.recyclerAssignees.adapter == null) {
            binding.recyclerAssignees.adapter = adapterAssignees
        }
        if (binding.recyclerTeamAssignees.adapter == null) {
            binding.recyclerTeamAssignees.adapter = adapterTeams
        }
        if (binding.recyclerObservers.adapter == null) {
            binding.recyclerObservers.adapter = adapterObservers
        }
        if (binding.recyclerFiles.adapter == null) {
            binding.recyclerFiles.adapter = adapterFiles
        }
        if (binding.recyclerComments.adapter == null) {
            binding.recyclerComments.adapter = adapterComments
        }
    }

    override fun setObservers() {
        // Only the action code is used; each code is mapped to UI work in onAction.
        observe(this, viewModel.action) { onAction(it.code) }
        observe(this, viewModel.taskDetailsLive) { details ->
            setTitle(details.title)
            activity?.invalidateOptionsMenu()
            // Null when nobody has accepted the task, which clears any acceptor the adapter showed
            // before.
            adapterAssignees.taskAcceptor = details.acceptedBy?.toEmployeeItemView()

            if (taskUpdated) {
                setFragmentResult(this, RESULT_TASK_EDITED, viewModel.getEditTaskData())
            }
        }
        // Each TaskData variant replaces the contents of exactly one adapter, so lists can refresh
        // independently of each other.
        observeRx(viewModel.taskDataObservable) {
            when (it) {
                is TaskViewModel.TaskData.Assignees -> adapterAssignees.setAssigneeItems(it.list)
                is TaskViewModel.TaskData.TeamAssignees -> adapterTeams.setItems(it.list)
                is TaskViewModel.TaskData.Observers -> adapterObservers.setItems(it.list)
                is TaskViewModel.TaskData.Files -> adapterFiles.setItems(it.list)
                is TaskViewModel.TaskData.Comments -> adapterComments.setItems(it.list)
            }
        }

        // Position-based notifications update single file rows during uploads and removals without
        // resetting the whole list.
        observeRx(viewModel.getAttachmentActions()) {
            when (it) {
                is FileAction.Updated -> adapterFiles.notifyItemChanged(it.position)
                is FileAction.Removed -> adapterFiles.notifyItemRemoved(it.position)
                is FileAction.Inserted -> adapterFiles.fileInserted()
            }
        }

        observeFragmentResult<Boolean>(this, "comments_updated") {
            if (it) viewModel.reloadComments()
        }

        // Reloads the details and sets the flag, so the next details emission also forwards the
        // edit to this screen's caller.
        observeFragmentResult<Boolean>(this, "task_updated") {
            if (it) {
                viewModel.reloadTaskDetails()
                taskUpdated = true
            }
        }
    }

    /**
     * The cast requires the host to be an AppCompatActivity; with any other host, or with no
     * activity attached, it throws.
     */
    private fun setTitleVisible(visibility: Boolean) {
        (activity as AppCompatActivity).supportActionBar?.setDisplayShowTitleEnabled(visibility)
    }

    private fun onAction(action: TaskViewModel.TaskActions) {
        when (action) {
            // A failed load leaves the screen, while a forbidden load first shows a dialog whose
            // button navigates up.
            TASK_LOADING_FAILED -> findNavController().navigateUp()
            TASK_LOADING_FORBIDDEN -> showNoPrivilegeDialog()
            EDIT_TASK -> navigation.navigateToEditTask(viewModel.getEditTaskData())
            ADD_ASSIGNEE -> showAssigneeSelectDialog()
            ADD_OBSERVER -> showObserverSelectDialog()
            ADD_TEAM_ASSIGNEE -> showTeamSelectDialog()
            ATTACH_FILE -> onAttachFileClick()
            SHOW_ALL_COMMENTS -> onShowAllCommentsClick()
            RESPOND_BUTTON_CLICK -> showTaskRespondAction(viewModel.taskRespondAction)
            TASK_DELETED -> {
                setFragmentResult(this, RESULT_TASK_DELETED, true)
                findNavController().navigateUp()
            }
            // While a comment is being typed, the view scrolls to the comment area at the bottom
            // and the respond button is hidden so it doesn't cover the input.
            COMMENT_INPUT_ACQUIRED_FOCUS -> {
                binding.nestedScrollParent.scrollToBottom()
                binding.btnRespond.visibility = View.GONE
            }
            // Losing focus discards any unsent comment text and brings the respond button back.
            COMMENT_INPUT_LOST_FOCUS -> {
                binding.editAddComment.text.clear()
                hideKeyboard()
                binding.btnRespond.visibility = View.VISIBLE
            }
            else -> {}
        }
    }

    private fun onShowAllCommentsClick() {
        // Does nothing until task details have loaded, because the comments screen needs the task
        // id and title.
        viewModel.taskDetailsLive.value?.let {
            navigation.navigateToAllComments(it.id, it.title)
        }
    }

    private fun showAssigneeSelectDialog() {
        // The current assignees are passed as preselected items, and the observers' ids go as the
        // second list; the observer dialog mirrors this with the assignees' ids.
        val peopleDialog = SelectEmployeeDialogFragment.newInstance(
            adapterAssignees.getAll().toArrayList(),
            adapterObservers.getAll().map { it.id }.toArrayList()
        )
        // Draft tasks take assignee changes directly with a null reason; other tasks apply the
        // change only after the reason dialog's positive action.
        peopleDialog.resultListener = { employees ->
            if (viewModel.isDraftTask) {
                viewModel.updateAssignees(employees, null)
            } else {
                showEditReasonInputDialog { reason -> viewModel.updateAssignees(employees, reason) }
            }
        }
        showDialogFragment(peopleDialog)
    }

    private fun showTeamSelectDialog() {
        SelectTeamDialogFragment.newInstance(
            adapterTeams.getAll().toArrayList()
        ).also {
            it.resultListener = { teams ->
                if (viewModel.isDraftTask) {
                    viewModel.updateTeamAssignees(teams, null)
                } else {
                    showEditReasonInputDialog { reason -> viewModel.updateTeamAssignees(teams, reason) }
                }
            }
            showDialogFragment(it)
        }
    }

    private fun showObserverSelectDialog() {
        // Observer changes never ask for a reason, even on non-draft tasks.
        SelectEmployeeDialogFragment.newInstance(
            adapterObservers.getAll().toArrayList(),
            adapterAssignees.getAll().map { it.id }.toArrayList(),
            true
        ).also {
            it.resultListener = { observers ->
                viewModel.updateObservers(observers)
            }
            showDialogFragment(it)
        }
    }

    private fun showEditReasonInputDialog(listener: (String) -> Unit) {
        // Limits the reason to 500 characters and passes the entered text to the given listener on
        // confirmation.
        ActionReasonDialog.newInstance(title = R.string.HRM_MOBILE_TASK_EDIT_ASSIGNEE_REASON, hint = R.string.ACTION_REASON_DIALOG_WRITE_REASON, maxLength = 500)
            .apply { onPositiveActionClick = listener }
            .also { showDialogFragment(it) }
    }

    private fun onAttachFileClick() {
        when {
            // The count limit is checked first, so with a full files list only the toast appears
            // and no permission is requested.
            adapterFiles.itemCount >= Constants.TASK_FILES_MAX_COUNT -> showToast(R.string.HRM_MOBILE_TASK_COUNT_LIMIT_ALERT)
            hasPermission(Manifest.permission.READ_EXTERNAL_STORAGE) -> choseFileInputMethod()
            else -> requestPermission(Manifest.permission.READ_EXTERNAL_STORAGE,
                { choseFileInputMethod() },
                { showToast(R.string.HRM_MOBILE_TASK_PERMISSION_READ_EXTERNAL_STORAGE) },
                {
                    // Reached through the third requestPermission callback: it offers to open the
                    // app settings, where the permission can be granted manually.
                    val dialog = ConfirmationDialog.newInstance(titleString = R.string.HRM_MOBILE_TASK_PERMISSION_READ_EXTERNAL_STORAGE, actionConfirmString = R.string.HRM_MOBILE_BUTTON_OK, actionCancelString = R.string.HRM_MOBILE_BUTTON_CANCEL)
                    dialog.confirmAction = { navigation.navigateToAppSettings() }
                    showDialogFragment(dialog)
                }
            )
        }
    }

    private fun choseFileInputMethod() {
        // Does nothing when the fragment is detached; otherwise it offers a choice between camera
        // capture and the file system.
        context?.let { ctx ->
            RespondDialog(
                ctx,
                RespondView(R.string.HRM_MOBILE_CAMERA, R.string.HRM_MOBILE_FILE_SYSTEM),
                { startCameraCapture(ctx) },
                { navigation.navigateToFileChoosing() }
            ).apply {
                options.translateYFromBottom = DialogOptions.Y_TRANSLATE_M
                show()
            }
        }
    }

    /**
     * The chooser's raw result Intent goes to the view model unparsed.
     */
    override fun onFilesChosen(data: Intent) {
        viewModel.onNewFilesChosen(data)
    }

    /**
     * The captured image sits at the viewModel.capturedImgUri stored in startCameraCapture before
     * the camera was launched.
     */
    override fun onCameraPicture() {
        viewModel.onNewCameraImage()
    }

    private fun startCameraCapture(context: Context) {
        // If no temp file can be created, nothing happens; the URI is stored before navigation so
        // onCameraPicture can locate the image. The authority must match the FileProvider declared
        // in the manifest, or getUriForFile throws.
        viewModel.createTempImageFile()?.let { file ->
            val cameraImageUri = FileProvider.getUriForFile(context, getString(R.string.FILE_PROVIDER_AUTHORITY), file)
            viewModel.capturedImgUri = cameraImageUri
            navigation.navigateToImageCapture(cameraImageUri)
        }
    }

    private fun onDeleteFileClick(file: FileInfo) {
        val dialog = ConfirmationDialog.newInstance(titleString = R.string.HRM_MOBILE_FEEDBACK_DELETE_FILE)
        dialog.confirmAction = {
            viewModel.removeImage(file)
        }
        showDialogFragment(dialog)
    }

    private fun onDeleteCommentClick(commentId: Int) {
        val dialog = ConfirmationDialog.newInstance(titleString = R.string.HRM_MOBILE_TASK_DELETE_COMMENT_CONFIRMATION)
        dialog.confirmAction = {
            viewModel.removeComment(commentId)
        }
        showDialogFragment(dialog)
    }

    private fun onDeleteTaskClick() {
        val dialog = ConfirmationDialog.newInstance(titleString = R.string.HRM_MOBILE_DIALOG_CONFORMATION_QUESTION_TASK)
        dialog.confirmAction = {
            viewModel.deleteTask()
        }
        showDialogFragment(dialog)
    }

    private fun onDownloadFileClick(file: FileInfo) {
        when {
            // A file already downloaded opens the downloads screen instead of downloading it
            // again, so no write permission is needed in that case.
            file.isDownloaded() -> navigation.navigateToDownloads()
            hasPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) -> viewModel.downloadFile(file)
            else -> requestPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                { viewModel.downloadFile(file) },
                { showToast(R.string.HRM_MOBILE_TASK_PERMISSION_WRITE_EXTERNAL_STORAGE) },
                {
                    val dialog = ConfirmationDialog.newInstance(titleString = R.string.HRM_MOBILE_TASK_PERMISSION_WRITE_EXTERNAL_STORAGE, actionConfirmString = R.string.HRM_MOBILE_BUTTON_OK, actionCancelString = R.string.HRM_MOBILE_BUTTON_CANCEL)
                    dialog.confirmAction = { navigation.navigateToAppSettings() }
                    showDialogFragment(dialog)
                })
        }
    }

    private fun showTaskRespondAction(respondAction: RespondAction?) {
        // The respond button stays hidden while the dialog is open; the last lambda passed to
        // RespondDialog in showRespondActionDialog makes it visible again.
        binding.btnRespond.visibility = View.GONE
        when (respondAction) {
            RespondAction.ACCEPT ->
                showRespondActionDialog(R.string.HRM_MOBILE_BUTTON_TASK_ACCEPT, { viewModel.onTaskAcceptClick() })
            RespondAction.DONE ->
                showRespondActionDialog(R.string.HRM_MOBILE_DONE, { viewModel.onDoneTaskClick() })
            // The only two-button case: close goes straight to the view model, while reopen first
            // collects a reason.
            RespondAction.REOPEN_CLOSE ->
                showRespondActionDialog(
                    R.string.HRM_MOBILE_TASK_BUTTON_CLOSE,
                    { viewModel.onCloseTaskClick() },
                    R.string.HRM_MOBILE_BUTTON_TASK_REOPEN,
                    { showReopenReasonInputDialog() }
                )
            RespondAction.SEND ->
                showRespondActionDialog(R.string.HRM_MOBILE_TASK_BUTTON_SEND, { onSendTaskClick() })
            else -> {}
        }
    }

    private fun onSendTaskClick() {
        when {
            // Sending requires at least one individual assignee; team assignees are not counted
            // here.
            adapterAssignees.itemCount == 0 -> showDialogFragment(
                InfoDialog(
                    R.string.HRM_MOBILE_TASK_NO_ASSIGNEES_DESCRIPTION,
                    R.string.HRM_MOBILE_BUTTON_OK
                )
            )
            else -> viewModel.onSendTaskClick()
        }
    }

    private fun showReopenReasonInputDialog() {
        ActionReasonDialog.newInstance(title = R.string.HRM_MOBILE_DIALOG_TITLE_TASK_REOPENED, hint = R.string.ACTION_REASON_DIALOG_WRITE_REASON, maxLength = 500)
            .apply { onPositiveActionClick = { reason -> this@TaskFragment.viewModel.onReopenTaskClick(reason) } }
            .also { showDialogFragment(it) }
    }

    /**
     * The second action is required; when firstAction is null, R.string.none fills the first slot
     * and the third RespondView argument is false. setCancelable(false) means only the dialog's
     * own callbacks can close it.
     */
    private fun showRespondActionDialog(
        secondAction: Int,
        secondActionListener: () -> Unit,
        firstAction: Int? = null,
        firstActionListener: (() -> Unit)? = null
    ) {
        context?.let { ctx ->
            RespondDialog(
                ctx,
                RespondView(firstAction ?: R.string.none, secondAction, firstAction != null),
                firstActionListener,
                secondActionListener,
                { binding.btnRespond.visibility = View.VISIBLE }
            ).apply {
                options.translateYFromBottom = DialogOptions.Y_TRANSLATE_M
                setCancelable(false)
                show()
            }
        }
    }

    private fun showNoPrivilegeDialog() {
        // The button navigates up through the dialog's own nav controller, leaving the task screen
        // the user was not allowed to see.
        val dialog = InfoDialog(R.string.HRM_MOBILE_TASK_NO_PRIVILEGES, R.string.HRM_MOBILE_TASK_BUTTON_CLOSE)
        dialog.action = {
            dialog.findNavController().navigateUp()
        }
        showDialogFragment(dialog)
    }
}
