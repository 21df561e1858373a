/*
 * ViewModelFactory under FragmentScope; lookup and creation logic are inherited unchanged.
 */
package cylenor.di.viewmodel

import androidx.lifecycle.ViewModel

import com.selvilia.core.di.FragmentScope

import javax.inject.Provider

@FragmentScope
class ViewModelFragmentChildFactory(viewModels: MutableMap<ViewModelKey,
        Provider<ViewModel>>) : ViewModelFactory(viewModels)
