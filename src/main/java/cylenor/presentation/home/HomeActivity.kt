/*
 * Hosts the home screen, a drawer-based activity whose toolbar, drawer menu and back handling all
 * follow one NavController. The drawer menu is inflated into a standalone MenuBuilder and shown
 * through a RecyclerView adapter, and its visible item ids also become the top-level destinations
 * of the AppBarConfiguration. initView must run initToolbar before initDrawer, because the menu
 * has to be inflated before either lazy value first reads its visible items. View model actions
 * lead to navigation or to filtering the menu by claims. A lifecycle-bound OpenLogReminderManager
 * raises a still-here dialog, which can lead to a resolve dialog whose result shows a toast.
 */
package cylenor.presentation.home

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.view.menu.MenuBuilder
import androidx.appcompat.view.menu.MenuItemImpl
import androidx.core.view.GravityCompat
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.NavigationUI
import androidx.recyclerview.widget.LinearLayoutManager
import com.fenvenia.hrm.R
import com.fenvenia.hrm.databinding.ActivityHomeBinding
import com.fenvenia.hrm.utils.EmptyMethodRemovalUtil
import javax.inject.Inject
import cylenor.base.presentation.BaseActivity
import cylenor.data.sharedpref.SessionManager
import cylenor.presentation.check_reminder.OpenLogReminderManager
import cylenor.presentation.check_reminder.OpenLogReminderService
import cylenor.presentation.check_reminder.StillHereCheckDialog
import cylenor.presentation.dashboard.check_reminder.list.CheckReminderView
import cylenor.presentation.dashboard.check_reminder.resolve.ResolveCheckReminderDialog
import cylenor.presentation.home.utils.DrawerMenuAdapter
import cylenor.utils.ext.observe
import cylenor.utils.ext.showDialogFragment
import org.joda.time.DateTime

class HomeActivity : BaseActivity<ActivityHomeBinding, HomeViewModel>() {

    /**
     * Assigned in initOpenLogManager during onCreate, so it is set before any reminder dialog
     * callback can read it.
     */
    private lateinit var openLogReminderManager: OpenLogReminderManager

    @Inject
    lateinit var sessionManager: SessionManager

    private val navController by lazy {
        Navigation.findNavController(
            this,
            R.id.navHostFragment
        )
    }

    private val menu by lazy { MenuBuilder(this) }
    private val navigation by lazy { HomeRoutes(this) }

    private val drawerMenuAdapter by lazy {
        DrawerMenuAdapter().apply {
            onItemClickListener = ::onMenuItemClicked
            setItems(menu.visibleItems)
        }
    }

    private val actionBarDrawerToggle by lazy {
        ActionBarDrawerToggle(
            this,
            binding.drawer,
            binding.toolbar.toolbar,
            R.string.HRM_MOBILE_ACTIONBAR_OPEN,
            R.string.HRM_MOBILE_ACTIONBAR_CLOSE
        )
    }

    /**
     * Built once from the menu as it is on first access, so items removed later by
     * checkDrawerPermissions stay in the top-level set. The fallback listener returns false, so
     * navigate-up that the controller cannot handle does nothing more.
     */
    private val appBarConfiguration by lazy {
        AppBarConfiguration.Builder(menu.visibleItems.map { it.itemId }.toSet())
            .setOpenableLayout(
                binding.drawer
            )
            .setFallbackOnNavigateUpListener { false }
            .build()
    }

    /**
     * Registered in onStart and removed in onStop, so it hides the keyboard on destination changes
     * only while the activity is started.
     */
    private val onDestinationChangedListener =
        NavController.OnDestinationChangedListener { _, _, _ ->
            val inputMethodManager = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(currentFocus?.windowToken, 0)
        }

    /**
     * A missing current destination gives a null id, which never equals the start destination, so
     * the result is false.
     */
    val dashboardActive: Boolean
        get() {
            return navController
                .currentDestination
                ?.id == navController.graph.startDestination
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        updateWidget()
        initOpenLogManager()
        // A resolve dialog that the host recreated (after a rotation) has no listener yet.
        (supportFragmentManager.findFragmentByTag(ResolveCheckReminderDialog::class.java.simpleName)
            as? ResolveCheckReminderDialog)?.onReminderResolvedListener = ::onLogResolved
    }

    override fun onStart() {
        super.onStart()
        navController.addOnDestinationChangedListener(onDestinationChangedListener)
    }

    override fun onStop() {
        super.onStop()
        navController.removeOnDestinationChangedListener(onDestinationChangedListener)
    }

    /**
     * Both listeners are set before the manager is added as a lifecycle observer.
     */
    private fun initOpenLogManager() =
        OpenLogReminderManager(this, lifecycle).also {
            it.setOnOpenLogReminderListener(::onOpenCheckReminder)
            it.setLogResolvingListener(::onLogResolved)

            openLogReminderManager = it
            lifecycle.addObserver(it)
        }

    override fun provideLayoutId() = R.layout.activity_home

    override fun initView() {
        initToolbar()
        initDrawer()
    }

    override fun setObservers() {
        observe(viewModel.action) { onAction(it.code) }
    }

    /**
     * Open the internal web site from its menu item
     * but handle navigation for others
     */
    internal fun onMenuItemClicked(item: MenuItemImpl) =
        when (item.itemId) {
            R.id.action_internal_web_site -> {
                navigation.navigateToInternalWebSite()
                binding.drawer.closeDrawer(binding.includedNavigationView.navigationView)
            }
            else -> onDrawerToNavigate(item.itemId)
        }

    /**
     * Navigation waits until the drawer has fully closed, and the one-shot listener then removes
     * itself so later closes do not navigate again. If the drawer is already closed, no listener
     * is added and no navigation happens.
     */
    private fun onDrawerToNavigate(id: Int) {
        if (binding.drawer.isDrawerOpen(binding.includedNavigationView.navigationView)) {
            binding.drawer.addDrawerListener(object : EmptyMethodRemovalUtil.HomeDrawerListener() {
                override fun onDrawerClosed(drawerView: View) {
                    navController.navigate(id)
                    binding.drawer.removeDrawerListener(this)
                }
            })

            binding.drawer.closeDrawer(binding.includedNavigationView.navigationView)
        }
    }

    private fun initToolbar() {
        menuInflater.inflate(R.menu.drawer, menu)

        setSupportActionBar(binding.toolbar.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // This listener is added once and never removed, unlike onDestinationChangedListener. A
        // top-level destination shows the hamburger, and any other destination shows the back
        // arrow.
        navController.addOnDestinationChangedListener { _, destination, _ ->
            // Handle icon in hamburger (Back or Hamburger icon)
            actionBarDrawerToggle.setDrawerIndicatorEnabled(
                appBarConfiguration
                    .topLevelDestinations
                    .contains(destination.id)
            )
            handleItemsInDrawer(destination.id)
        }
    }

    /**
     * Only the matching item is set checked. The list is then passed to the adapter again so the
     * drawer rows redraw with the new state.
     */
    private fun handleItemsInDrawer(item: Int) {
        menu.visibleItems.forEach {
            if ((it.itemId == item)) {
                it.isChecked = true
            }
        }
        drawerMenuAdapter.setItems(menu.visibleItems)
    }

    private fun initDrawer() {
        // Passing the drawer lets the action bar open it from top-level destinations.
        NavigationUI.setupActionBarWithNavController(this, navController, binding.drawer)
        NavigationUI.setupWithNavController(binding.toolbar.toolbar, navController, appBarConfiguration)

        initDrawerBasic()

        binding.includedNavigationView.recyclerMenu.run {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(this@HomeActivity)
            adapter = drawerMenuAdapter
        }
    }

    /**
     * The toggle is added as a drawer listener so its icon follows the drawer's slide. The second
     * listener hides the keyboard whenever the drawer opens.
     */
    private fun initDrawerBasic() {
        binding.drawer.addDrawerListener(actionBarDrawerToggle)
        binding.drawer.addDrawerListener(object : EmptyMethodRemovalUtil.HomeDrawerListener() {
            override fun onDrawerOpened(drawerView: View) {
                val inputMethodService = applicationContext.getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
                inputMethodService.hideSoftInputFromWindow(drawerView.windowToken, 0)
            }
        })
        // Aligns the toggle icon with the drawer's current open or closed state before forcing the
        // drawer indicator on.
        actionBarDrawerToggle.syncState()
        actionBarDrawerToggle.isDrawerIndicatorEnabled = true
    }

    /**
     * The name match ignores case. Missing claims or a null permission list count as no
     * permission. Once removed, the item does not come back, because the menu is never inflated
     * again.
     */
    private fun checkDrawerPermissions() {
        val hasLMScheduledLeavePermission = sessionManager
            .claims
            ?.permissions
            ?.any { it.name.equals("View_LM_ScheduleLeave", true) } ?: false

        if (!hasLMScheduledLeavePermission) {
            menu.removeItem(R.id.scheduledLeaveFragment)
        }
        drawerMenuAdapter.setItems(menu.visibleItems)
    }

    override fun onDestroy() {
        // Stops the open log reminder service whenever the activity is destroyed.
        super.onDestroy()
        // Stop the open log reminder service
        stopService(Intent(this, OpenLogReminderService::class.java))
    }

    fun navigateToLeaveDays() = navigation.navigateToLeaveDays()

    /**
     * Order matters here: an open drawer is closed first. On the dashboard the activity finishes.
     * On any other top-level destination back goes to the dashboard. Everywhere else the default
     * back handling pops the stack.
     */
    override fun onBackPressed() {
        if (binding.drawer.isDrawerOpen(binding.includedNavigationView.navigationView)) {
            binding.drawer.closeDrawer(GravityCompat.START)
            return
        }
        // True only for a top-level destination other than the dashboard.
        val appBarConfigurationHandled = appBarConfiguration.topLevelDestinations.any {
            it == navController.currentDestination?.id && it != R.id.dashboardFragment
        }
        if (navController.currentDestination?.id == R.id.dashboardFragment) {
            finish()
        } else if (!appBarConfigurationHandled) {
            super.onBackPressed()
        } else {
            navigation.navigateToDashboard()
        }
    }

    /**
     * HomeActions.NavAskAlan goes through onDrawerToNavigate, so it navigates only while the
     * drawer is open.
     */
    private fun onAction(actionCode: HomeActions) {
        when (actionCode) {
            is HomeActions.NavProfile -> onProfileClicked(actionCode.claims.id)
            is HomeActions.NavAskAlan -> onDrawerToNavigate(R.id.askAlanFragment)
            is HomeActions.NavLogout -> navigation.navigateToLogin()
            is HomeActions.ClaimsUpdated -> checkDrawerPermissions()
        }
    }

    private fun onProfileClicked(id: Long?) {
        navigation.navigateToProfile(id)
        binding.drawer.closeDrawer(GravityCompat.START)
    }

    /**
     * The positive choice reports back to the manager. The negative choice opens the resolve
     * dialog for the same reminder.
     */
    internal fun onOpenCheckReminder(checkReminder: CheckReminderView) {
        showDialogFragment(
            this,
            StillHereCheckDialog
                .newInstance(DateTime(checkReminder.startTime))
                .also {
                    it.onPositiveActionClick = { openLogReminderManager.onStillHereOptionSelected() }
                    it.onNegativeActionClick = {
                        showResolveCheckReminderDialog(checkReminder)
                    }
                }
        )
    }

    /**
     * The listener set here does not survive recreation, which is why onCreate attaches it again
     * to a dialog found by tag.
     */
    private fun showResolveCheckReminderDialog(
        checkReminderView: CheckReminderView
    ) = showDialogFragment(
        this,
        ResolveCheckReminderDialog
            .newInstance(checkReminderView)
            .also { it.onReminderResolvedListener = ::onLogResolved }
    )

    /**
     * Shared by the manager's resolving listener and by the resolve dialog, so both paths show the
     * same short toast.
     */
    internal fun onLogResolved() = Toast.makeText(
        this,
        R.string.HRM_MOBILE_TASK_RESPONDED,
        Toast.LENGTH_SHORT
    ).show()
}
