/*
 * Shows a paged task list with category tabs, a priority filter in the options menu and a floating
 * create button. Tab picks and menu picks send a filter string or a priority number to the view
 * model. The fragment observes the model's task list, its navigation action and its paging events,
 * and feeds all three to the adapter. Results posted by other screens under "task_edited",
 * "task_deleted" and "task_created" either patch one adapter item or reset the pagination source.
 * The menu's check marks are rebuilt from viewModel.priority each time invalidateOptionsMenu runs.
 */
package cylenor.presentation.tasks

import android.graphics.Rect
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.fenvenia.hrm.R
import com.fenvenia.hrm.databinding.FragmentTaskManagementBinding
import com.fenvenia.hrm.utils.dpToPx
import com.fenvenia.hrm.utils.getDisplaySize
import kotlin.math.roundToInt
import cylenor.base.paging.BaseDataSource.PagingAction.INITIAL_LOAD_ERROR
import cylenor.base.paging.BaseDataSource.PagingAction.PAGE_LOADING
import cylenor.base.paging.BaseDataSource.PagingAction.PAGE_LOAD_ERROR
import cylenor.base.paging.adapter.LoadState
import cylenor.base.presentation.BaseFragment
import cylenor.presentation.tasks.create.EditTaskData
import cylenor.utils.ext.observe
import cylenor.utils.ext.observeFragmentResult

class TasksManagementFragment : BaseFragment<FragmentTaskManagementBinding, TasksManagementViewModel>() {

    /**
     * Built on first use. The routes keep this fragment and call findNavController on it.
     */
    private val navigation: TasksManagementRoutes by lazy {
        TasksManagementRoutes(this)
    }

    private val adapter: TasksManagementAdapter =
        TasksManagementAdapter().apply {
            // A bound method reference reads `navigation` as soon as the adapter is built, so the
            // lazy routes are created during field initialization. The reload lambda reads
            // viewModel only when a retry is actually requested.
            clickListener = navigation::navigateToTask
            reloadListener = { viewModel.onRetryPageLoading() }
        }

    override fun provideLayoutId(): Int = R.layout.fragment_task_management

    /**
     * The two init calls each skip setup that has already been done. Invalidating the menu makes
     * onPrepareOptionsMenu run again, so the check marks match the current priority.
     */
    override fun initView() {
        initRecyclerView()
        initTabLayout()

        activity?.invalidateOptionsMenu()
    }

    override fun setObservers() {
        observe(viewModel.tasks, adapter::submitList)
        // The emitted value is ignored. Any emission opens task creation with no task argument.
        observe(viewModel.action) { navigation.navigateToCreateTask() }
        observe(viewModel.dataEvents) {
            // Both error kinds show the same error row. Any other paging action returns the
            // adapter to Idle.
            when (it) {
                PAGE_LOADING -> adapter.loadState = LoadState.Loading
                INITIAL_LOAD_ERROR -> adapter.loadState = LoadState.Error()
                PAGE_LOAD_ERROR -> adapter.loadState = LoadState.Error()
                else -> {
                    adapter.loadState = LoadState.Idle
                }
            }
        }

        //region TaskEdited
        observeFragmentResult("task_edited") { task: EditTaskData ->
            adapter.updateItem(task)
        }
        //endregion

        //region TaskDeleted
        observeFragmentResult("task_deleted") { deleted: Boolean ->
            if (deleted) {
                // The list is reloaded from the start rather than patched, because a removed item
                // would shift the pages.
                viewModel.resetPaginationSource()
            }
        }
        //endregion

        //region TaskCreated
        observeFragmentResult("task_created") { created: Boolean ->
            if (created) {
                viewModel.resetPaginationSource()
            }
        }
        //endregion
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Opts in to the options-menu callbacks below.
        setHasOptionsMenu(true)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.fragment_task_list, menu)
    }

    /**
     * The menu must contain all four priority ids, because findItem(item) is dereferenced without
     * a null check. The filter icon switches to the active variant for any priority other than
     * "all".
     */
    override fun onPrepareOptionsMenu(menu: Menu) {

        val item = getCurrentPriorityItemId()

        menu.findItem(item).isChecked = true

        menu.findItem(R.id.task_list_filter)?.setIcon(
            when (item) {
                R.id.action_task_list_all -> R.drawable.ic_filter_variant_white
                else -> R.drawable.ic_filter_active_leave_request
            }
        )
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Tapping the item that is already checked does nothing and still counts as handled.
        if (item.isChecked) return true

        // The mapping here is all=0, normal=1, minor=2, major=3. It must stay the inverse of
        // getCurrentPriorityItemId.
        when (item.itemId) {
            R.id.action_task_list_all -> {
                viewModel.updatePriority(0)

                activity?.invalidateOptionsMenu()
            }
            R.id.action_task_list_major -> {
                viewModel.updatePriority(3)

                activity?.invalidateOptionsMenu()
            }
            R.id.action_task_list_minor -> {
                viewModel.updatePriority(2)

                activity?.invalidateOptionsMenu()
            }
            R.id.action_task_list_normal -> {
                viewModel.updatePriority(1)

                activity?.invalidateOptionsMenu()
            }
            else -> super.onOptionsItemSelected(item)
        }

        // This only marks the tapped item. The invalidate above then reapplies the check state
        // from viewModel.priority.
        item.isChecked = !item.isChecked

        return true
    }

    private fun getCurrentPriorityItemId(): Int {
        // Any value outside 1–3, including 0, selects "all".
        return when (viewModel.priority) {
            2 -> R.id.action_task_list_minor
            1 -> R.id.action_task_list_normal
            3 -> R.id.action_task_list_major
            else -> R.id.action_task_list_all
        }
    }

    private fun initTabLayout() {
        val res = resources.getStringArray(R.array.tasks)

        // When the tabs already exist, setup is skipped, so the selection listener is not added a
        // second time.
        if (binding.tabLayout.tabCount == res.size) return

        // Each tab gets the larger of an equal share of the screen and the widest measured title.
        // For example, a 1080 px screen with 4 titles gives 270; if the widest title measures 300
        // px, every tab becomes 300 wide and the strip grows past the screen.
        val tabWidth = requireActivity().getDisplaySize().widthPixels / res.size

        var widthBiggest = 0

        res.forEach { str ->
            val width = layoutInflater.inflate(R.layout.task_tab_item, LinearLayout(context)).let { view ->
                Rect().run {
                    // getTextBounds fills the Rect. Its `right` value is the text extent, and 34dp
                    // is added for padding.
                    view.findViewById<TextView>(R.id.text_view_title).paint.getTextBounds(str, 0, str.length, this)
                    (right + dpToPx(34f)).roundToInt()
                }
            }
            if (widthBiggest < width) widthBiggest = width
        }
        fillTabs(res, if (widthBiggest > tabWidth) widthBiggest else tabWidth)
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // TabLayout reports a position of -1 for a tab that is not attached, so such tabs
                // are ignored.
                if (tab.position >= 0) {
                    taskCategorySelection(tab.position)
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab) {}
            override fun onTabUnselected(tab: TabLayout.Tab) {}
        })
    }

    private fun fillTabs(res: Array<String>, tabWidth: Int) {
        // Existing tabs are cleared so that the title array alone decides the tab set.
        binding.tabLayout.removeAllTabs()
        res.forEachIndexed { index, elem ->
            binding.tabLayout.addTab(
                binding.tabLayout.newTab().setCustomView(
                    layoutInflater.inflate(R.layout.task_tab_item, LinearLayout(context)).also {
                        it.findViewById<TextView>(R.id.text_view_title).text = elem
                        // The indicator view is disabled only on the tab at index 1.
                        it.findViewById<View>(R.id.text_view_indicator).isEnabled = index != 1
                        // The raw values are MATCH_PARENT (-1) and WRAP_CONTENT (-2). A width that
                        // is not positive falls back to matching the parent.
                        it.layoutParams = ViewGroup.LayoutParams(if (tabWidth > 0) tabWidth else -1, -2)
                    },
                )
            )
        }
    }

    private fun initRecyclerView() {
        with(binding.recyclerTaskList) {
            // Inside `with`, `adapter` means the RecyclerView's own adapter. The null check makes
            // the decoration and scroll listener attach only once, and the qualified `this@` picks
            // the fragment's field.
            if (adapter == null) {
                adapter = this@TasksManagementFragment.adapter
                addItemDecoration(
                    DividerItemDecoration(
                        this@TasksManagementFragment.context,
                        LinearLayoutManager(this@TasksManagementFragment.context).orientation
                    )
                )

                addOnScrollListener(object : RecyclerView.OnScrollListener() {
                    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                        // Scrolling down hides the button and scrolling up shows it. The
                        // visibility checks avoid repeating calls that are already in effect.
                        if (dy > 0 && binding.fabNewTask.visibility == View.VISIBLE) {
                            binding.fabNewTask.hide()
                        } else if (dy < 0 && binding.fabNewTask.visibility != View.VISIBLE) {
                            binding.fabNewTask.show()
                        }
                    }
                })
            }
        }
    }

    private fun taskCategorySelection(position: Int) {
        // Tab index decides the filter. Both index 2 and any out-of-range index give "All".
        val filterString = when (position) {
            0 -> "ToDo"
            1 -> "Mine"
            2 -> "All"
            3 -> "History"
            else -> "All"
        }
        viewModel.updateFilter(filterString)
    }
}
