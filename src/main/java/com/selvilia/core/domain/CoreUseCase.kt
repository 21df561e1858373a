package com.selvilia.core.domain

import io.reactivex.disposables.CompositeDisposable

/**
 * Base abstract class for all 'useCase' instances
 */
abstract class CoreUseCase : ICoreUseCase {

    /**
     * Created on first access; once disposed, anything added later is disposed at once.
     */
    override val compositeDisposable: CompositeDisposable by lazy { CompositeDisposable() }

}
