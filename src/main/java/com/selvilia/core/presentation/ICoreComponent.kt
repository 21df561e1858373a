/*
 * Contract for creating a component's view model and binding; binding parameters default to null.
 */
package com.selvilia.core.presentation

import android.view.LayoutInflater
import android.view.ViewGroup

interface ICoreComponent<BindingT, ViewModelT> {

    fun onCreateViewModel(): ViewModelT

    fun onCreateDataBinding(inflater: LayoutInflater? = null, container: ViewGroup? = null): BindingT

}
