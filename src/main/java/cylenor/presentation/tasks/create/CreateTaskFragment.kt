/*
 * Drives a screen that creates a new task, or edits an existing one when navigation args carry a
 * task. Taps in the layout reach the view model, which emits action codes; onAction routes each
 * code to a picker, a selection dialog, the attachment flow or the exit handlers. Participants
 * live only in three adapters whose items can be removed, and their ids are read back when a task
 * is created. Attachments are held by the view model, and the files adapter is told of changes
 * through FileAction events. Finishing sets a fragment result and navigates up.
 */
package cylenor.presentation.tasks.create

import android.Manifest
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem

import androidx.core.content.FileProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.fenvenia.hrm.R
import com.fenvenia.hrm.databinding.FragmentCreateTaskBinding
import com.fenvenia.hrm.utils.Constants

import cylenor.base.presentation.BaseFragment
import cylenor.domain.common.model.FileInfo
import cylenor.presentation.common.files.FileAction
import cylenor.presentation.common.files.FilesAdapter
import cylenor.presentation.employees.select.SelectEmployeeDialogFragment
import cylenor.presentation.employees.team.select.SelectTeamDialogFragment
import cylenor.presentation.tasks.create.CreateTaskViewModel.CreateTaskActions
import cylenor.presentation.tasks.create.CreateTaskViewModel.CreateTaskActions.*
import cylenor.presentation.tasks.participants.TaskParticipantEmployeeAdapter
import cylenor.presentation.tasks.participants.TaskParticipantTeamAdapter
import cylenor.utils.binding.scrollToBottom
import cylenor.utils.dialogs.ConfirmationDialog
import cylenor.utils.dialogs.respond.DialogOptions
import cylenor.utils.dialogs.respond.RespondDialog
import cylenor.utils.dialogs.respond.RespondView
import cylenor.utils.ext.getCurrentMillis
import cylenor.utils.ext.observe
import cylenor.utils.ext.observeRx
import cylenor.utils.ext.setFragmentResult
import cylenor.utils.ext.showDefaultDatePicker
import cylenor.utils.ext.showDefaultTimePicker
import cylenor.utils.ext.showDialogFragment
import cylenor.utils.ext.showToast
import cylenor.utils.ext.toArrayList

/**
 * Compared against the files adapter's item count before each attach, so the cap counts files
 * already in the list.
 */
private const val ATTACHMENT_LIMIT = Constants.TASK_FILES_MAX_COUNT

class CreateTaskFragment :
    BaseFragment<FragmentCreateTaskBinding, CreateTaskViewModel>(), CreateTaskRoutes.OnResultListener {

    /**
     * A non-null task switches the screen to edit mode; both initView and onDoneClicked branch on
     * it.
     */
    private val args: CreateTaskFragmentArgs by navArgs()

    override fun provideLayoutId(): Int = R.layout.fragment_create_task

    internal val navigation = CreateTaskRoutes(this)

    override fun requiresPermissions() = true

    /**
     * Assignees and observers use the same adapter type; each selection dialog excludes the other
     * list's ids, which keeps one employee from appearing in both.
     */
    private val adapterAssignees = TaskParticipantEmployeeAdapter(itemsRemovable = true)
    private val adapterTeams = TaskParticipantTeamAdapter(itemsRemovable = true)
    private val adapterObservers = TaskParticipantEmployeeAdapter(itemsRemovable = true)
    /**
     * Retry goes straight to the view model, while delete first asks for confirmation through
     * onDeleteFileClick.
     */
    private val adapterFiles = FilesAdapter().apply {
        onRetryUploadClicked = { viewModel.retryFileUpload(it) }
        onDeleteFileClicked = this@CreateTaskFragment::onDeleteFileClick
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Called before super.onCreate so the options menu, and with it the done action, is
        // inflated for this fragment.
        setHasOptionsMenu(true)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_action_done, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // onDoneClicked always returns true, so the done tap counts as handled even when
        // validation fails.
        return if (item.itemId == R.id.menu_action_done) onDoneClicked()
        else super.onOptionsItemSelected(item)
    }

    private fun onDoneClicked(): Boolean {
        when {
            // Edit mode only validates the fields, skips the participant check and calls editTask
            // with no participant lists. In create mode, the && stops early, so the
            // no-participants toast appears only once the fields are valid.
            args.task != null -> validateDataInputs().also { if (it) viewModel.editTask() }
            validateDataInputs() && assigneesAreAdded() -> extractParticipantsAndCreateTask()
        }
        return true
    }

    private fun extractParticipantsAndCreateTask() {
        // Only ids leave the adapters; the view model never sees the adapter items themselves.
        val assignees = adapterAssignees.getAll().map { it.id }
        val teams = adapterTeams.getAll().map { it.id }
        val observers = adapterObservers.getAll().map { it.id }
        viewModel.createTask(assignees, teams, observers)
    }

    override fun initView() {
        // Edit data reaches the view model before the recycler views are bound, so the attached
        // files set below already reflect the task.
        args.task.let {
            when (it) {
                null -> setTitle(R.string.HRM_MOBILE_TASK_CREATE)
                else -> {
                    viewModel.setEditTaskData(it)
                    setTitle(R.string.HRM_MOBILE_EDIT_TASK)
                }
            }
        }
        initRecyclerViews()
    }

    private fun initRecyclerViews() {
        with(binding) {
            // Each adapter is attached only when its RecyclerView has none, so a repeated initView
            // on the same view doesn't swap adapters.
            if (recyclerAssignees.adapter == null) recyclerAssignees.adapter = adapterAssignees
            if (recyclerTeamAssignees.adapter == null) recyclerTeamAssignees.adapter = adapterTeams
            if (recyclerObservers.adapter == null) recyclerObservers.adapter = adapterObservers
            if (recyclerFiles.adapter == null) recyclerFiles.adapter = adapterFiles
            // Runs on every initView call and hands the adapter the view model's list, keeping the
            // file rows tied to state that the view model keeps.
            adapterFiles.setItems(viewModel.attachedFiles)
        }
    }

    override fun setObservers() {
        // Only the action code matters here; it is passed to onAction.
        observe(viewModel.action, { onAction(it.code) })
        // Positions in these events index the files adapter directly. An insert also scrolls the
        // parent to the bottom so the new file is visible.
        observeRx(viewModel.attachmentActions, {
            when (it) {
                is FileAction.Updated -> adapterFiles.notifyItemChanged(it.position)
                is FileAction.Removed -> adapterFiles.notifyItemRemoved(it.position)
                is FileAction.Inserted -> {
                    adapterFiles.fileInserted()
                    binding.nestedScrollParent.scrollToBottom()
                }
            }
        })
    }

    private fun onAction(action: CreateTaskActions) {
        when (action) {
            PICK_DATE -> showDatePicker()
            ADD_ASSIGNEE -> showAssigneeSelectDialog()
            ADD_OBSERVER -> showObserverSelectDialog()
            ADD_TEAM_ASSIGNEE -> showTeamSelectDialog()
            ATTACH_FILE -> onAttachFileClick()
            TASK_CREATED -> onTaskCreated()
            TASK_UPDATED -> onTaskUpdate(true)
            TASK_NOT_UPDATED -> onTaskUpdate(false)
        }
    }

    /**
     * Dates before the current time can't be picked. The time picker opens only after a date is
     * chosen and starts at the current deadline's hour and minute. The deadline error is refreshed
     * once both values are set.
     */
    private fun showDatePicker() {
        showDefaultDatePicker(
            minDate = getCurrentMillis(),
            selectedDate = viewModel.values.date
        ) { year, month, day ->
            showDefaultTimePicker(
                hour = viewModel.values.date.hourOfDay,
                minute = viewModel.values.date.minuteOfHour
            ) { hour, minute ->
                viewModel.onDeadlineChanged(year, month, day, hour, minute)
                binding.textInputDeadline.setAndEnableError(
                    viewModel.isDateInvalid(),
                    R.string.HRM_MOBILE_ENTER_DEADLINE
                )
            }
        }
    }

    private fun showAssigneeSelectDialog() {
        // The dialog starts with the current assignees selected and hides observer ids; its result
        // replaces the whole assignee list.
        val preSelectedEmployees = adapterAssignees.getAll().toArrayList()
        val excludedEmployees = adapterObservers.getAll().map { it.id }.toArrayList()
        showDialogFragment(
            SelectEmployeeDialogFragment.newInstance(
                preSelectedEmployees,
                excludedEmployees
            ).apply {
                resultListener = { adapterAssignees.setItems(it) }
            }
        )
    }

    private fun showTeamSelectDialog() {
        showDialogFragment(
            SelectTeamDialogFragment.newInstance(adapterTeams.getAll().toArrayList()).apply {
                resultListener = { adapterTeams.setItems(it) }
            }
        )
    }

    private fun showObserverSelectDialog() {
        // Mirror of the assignee dialog: current observers are preselected and assignee ids are
        // excluded.
        val preSelectedEmployees = adapterObservers.getAll().toArrayList()
        val excludedEmployees = adapterAssignees.getAll().map { it.id }.toArrayList()
        showDialogFragment(
            SelectEmployeeDialogFragment.newInstance(
                preSelectedEmployees,
                excludedEmployees,
                removeMe = true
            ).apply {
                resultListener = { adapterObservers.setItems(it) }
            }
        )
    }

    /**
     * The checks run in order. With the limit already reached, only the toast shows and no
     * permission prompt appears. After that comes the storage permission. A permanent denial leads
     * to a confirmation dialog that opens the app settings.
     */
    private fun onAttachFileClick() {
        when {
            adapterFiles.itemCount >= ATTACHMENT_LIMIT -> showToast(R.string.HRM_MOBILE_TASK_COUNT_LIMIT_ALERT)
            hasPermission(Manifest.permission.READ_EXTERNAL_STORAGE) -> choseFileInputMethod()
            else -> requestPermission(Manifest.permission.READ_EXTERNAL_STORAGE,
                onGrant = { choseFileInputMethod() },
                onDeny = { showToast(R.string.HRM_MOBILE_TASK_PERMISSION_READ_EXTERNAL_STORAGE) },
                onDenyForever = {
                    showDialogFragment(
                        ConfirmationDialog.newInstance(
                            R.string.HRM_MOBILE_TASK_PERMISSION_READ_EXTERNAL_STORAGE,
                            R.string.HRM_MOBILE_BUTTON_OK,
                            R.string.HRM_MOBILE_BUTTON_CANCEL
                        ).apply {
                            confirmAction = { navigation.navigateToAppSettings() }
                        }
                    )
                })
        }
    }

    /**
     * The chosen source returns through CreateTaskRoutes, whose listener calls onFilesChosen or
     * onCameraPicture below.
     */
    private fun choseFileInputMethod() {
        context?.let {
            RespondDialog(it, RespondView(
                R.string.HRM_MOBILE_CAMERA, R.string.HRM_MOBILE_FILE_SYSTEM
            ), firstActionListener = {
                startCameraCapture(it)
            }, secondActionListener = {
                navigation.navigateToFileChoosing()
            }).apply { options.translateYFromBottom = DialogOptions.Y_TRANSLATE_M }.show()
        }
    }

    override fun onFilesChosen(data: Intent) {
        viewModel.onNewFilesChosen(data)
    }

    override fun onCameraPicture() {
        viewModel.onNewCameraImage()
    }

    /**
     * If the view model can't create the temp file, nothing happens. The content URI is stored on
     * the view model before launching, so onCameraPicture can locate the captured image
     * afterwards.
     */
    private fun startCameraCapture(context: Context) {
        viewModel.createTempImageFile()?.let {
            val uri = FileProvider.getUriForFile(
                context,
                getString(R.string.FILE_PROVIDER_AUTHORITY),
                it
            )
            viewModel.capturedImgUri = uri
            navigation.navigateToImageCapture(uri)
        }
    }

    internal fun onDeleteFileClick(fileInfo: FileInfo) {
        showDialogFragment(
            ConfirmationDialog.newInstance(R.string.HRM_MOBILE_FEEDBACK_DELETE_FILE).apply {
                // Removal happens only on confirm; the adapter then hears of it through a
                // FileAction.Removed event.
                confirmAction = { viewModel.removeImage(fileInfo) }
            }
        )
    }

    /**
     * All three checks run without short-circuiting, so every invalid field shows its error at the
     * same time.
     */
    private fun validateDataInputs(): Boolean {
        with(binding) {
            val titleError = editTitle.text.isNullOrBlank()
            textInputTitle.setAndEnableError(titleError, R.string.HRM_MOBILE_ENTER_TASK_TITLE)
            val descriptionError = editDescription.text.isNullOrBlank()
            textInputDescription.setAndEnableError(
                descriptionError,
                R.string.HRM_MOBILE_TASK_ENTER_DESCRIPTION
            )
            val dateError = viewModel.isDateInvalid()
            textInputDeadline.setAndEnableError(dateError, R.string.HRM_MOBILE_ENTER_DEADLINE)
            return !(titleError || dateError || descriptionError)
        }
    }

    private fun assigneesAreAdded(): Boolean {
        // Either an individual assignee or a team is enough; observers don't count toward this
        // check.
        val result = adapterAssignees.itemCount > 0 || adapterTeams.itemCount > 0
        if (!result) showToast(R.string.HRM_MOBILE_TASK_NO_PARTICIPANTS)
        return result
    }

    private fun onTaskCreated() {
        // RESULT_TASK_CREATED is only ever sent as true, while the update path passes the view
        // model's outcome. Both paths leave the screen.
        setFragmentResult(RESULT_TASK_CREATED, true)
        findNavController().navigateUp()
    }

    private fun onTaskUpdate(isTaskUpdated: Boolean) {
        setFragmentResult(RESULT_TASK_UPDATED, isTaskUpdated)
        findNavController().navigateUp()
    }

    companion object {
        const val RESULT_TASK_CREATED = "task_created"
        const val RESULT_TASK_UPDATED = "task_updated"
    }
}
