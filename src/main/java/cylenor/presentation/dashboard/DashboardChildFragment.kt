/*
 * Base class for cards hosted inside the dashboard: it reaches the hosting fragment through its
 * parent and reruns its own load when the host broadcasts a reload event.
 */
package cylenor.presentation.dashboard

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel

import cylenor.base.presentation.BaseFragment
import cylenor.utils.ext.observe

abstract class DashboardChildFragment<BindingT : ViewDataBinding, ViewModelT : ViewModel> :
    BaseFragment<BindingT, ViewModelT>() {

    /**
     * The cast fails if the fragment is not nested in an IDashboardParentFragment, so children
     * must only be added by such a host.
     */
    val parent by lazy { parentFragment as IDashboardParentFragment }
    val navigation by lazy { parent.navigation }

    /**
     * Only the Reload event triggers reload(); setChildObservers() runs afterwards so subclasses
     * add their own observers.
     */
    override fun setObservers() {
        observe(parent.getChildEventObservable()){
            if(it ==  DashboardViewModel.DashboardChildEvents.Reload)
                reload()
        }

        setChildObservers()
    }
    abstract fun reload()
    abstract fun setChildObservers()

}
