/*
 * Gives dashboard child cards the parent's navigation and reload events, and lets them remove
 * themselves.
 */
package cylenor.presentation.dashboard

import androidx.lifecycle.LiveData

interface IDashboardParentFragment {
    val navigation: IDashboardRoutes
    fun getChildEventObservable(): LiveData<DashboardViewModel.DashboardChildEvents>
    fun removeChild(item: DashboardItem)
}
