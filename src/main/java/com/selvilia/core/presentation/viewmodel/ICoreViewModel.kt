/*
 * Contract for view models that publish a Status and typed actions as LiveData and can be
 * disposed.
 */
package com.selvilia.core.presentation.viewmodel

import androidx.lifecycle.LiveData
import com.selvilia.core.utils.rx.IDisposable

interface ICoreViewModel<ActionCodeT> : IDisposable {

    val status: LiveData<Status>

    fun setStatus(@State state: Int)

    val action: LiveData<Action<ActionCodeT>>

}
