/*
 * ViewModelFactory under Singleton scope; all lookup and creation logic is inherited unchanged.
 */
package cylenor.di.viewmodel

import androidx.lifecycle.ViewModel

import javax.inject.Provider
import javax.inject.Singleton

@Singleton
class ViewModelActivityFactory(viewModels: MutableMap<ViewModelKey,
        Provider<ViewModel>>) : ViewModelFactory(viewModels)
