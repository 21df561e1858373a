/*
 * ViewModelProvider.Factory that can also map a component class to its ViewModel class.
 */
package cylenor.di.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import kotlin.reflect.KClass

/** Interface representing the ViewModel factory. **/
interface IViewModelFactory : ViewModelProvider.Factory {
    fun getViewModelByClass(clazz: KClass<out Any>): Class<out ViewModel>?
}
