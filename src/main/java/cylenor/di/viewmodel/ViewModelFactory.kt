/*
 * Builds ViewModels from a Dagger map keyed by ViewModelKey pairs. getViewModelByClass maps a
 * component class to a ViewModel class, and create later finds that class's provider in the same
 * map.
 */
package cylenor.di.viewmodel

import androidx.lifecycle.ViewModel

import javax.inject.Inject
import javax.inject.Provider

import kotlin.reflect.KClass

/** Custom ViewModel factory. **/
@Suppress("UNCHECKED_CAST")
open class ViewModelFactory @Inject constructor(
    /** Map of View models that is used for getting ViewModel. **/
    private val viewModels: @JvmSuppressWildcards Map<ViewModelKey,
            Provider<ViewModel>>
) : IViewModelFactory {

    /** Method returns ViewModel class by Custom KClass objects. **/
    override fun getViewModelByClass(clazz: KClass<out Any>): Class<out ViewModel>? {
        // Matching uses simple names only, so packages are ignored, and the first key in map order
        // wins.
        val key = viewModels.keys.find {
            it.kClazz.simpleName == clazz.simpleName
        }
        return key?.viewModel?.java
    }

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val key = viewModels.keys.find {
            it.viewModel.simpleName == modelClass.simpleName
        }
        return (viewModels[key]?.get())?.let {
            // A key matched by simple name may still yield another class, which is rejected here.
            if (it::class.java != modelClass) {
                println("error")
                throw ExceptionInInitializerError(
                    "${it::class.java.simpleName} not equals ${modelClass.simpleName} "
                )
            }
            it
        } as T
    }
}
