/*
 * ViewModelFactory under ActivityScope; lookup and creation logic are inherited unchanged.
 */
package cylenor.di.viewmodel

import androidx.lifecycle.ViewModel

import com.selvilia.core.di.ActivityScope

import javax.inject.Provider

@ActivityScope
class ViewModelFragmentFactory(viewModels: MutableMap<ViewModelKey,
        Provider<ViewModel>>) : ViewModelFactory(viewModels)
