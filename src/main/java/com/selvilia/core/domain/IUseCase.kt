package com.selvilia.core.domain

/**
 * Public UseCase interface for specific [OutTypeT] execution
 */
interface IUseCase<OutTypeT> : ICoreUseCase {

    /**
     * Specifies what should be done in the [OutTypeT]
     */
    fun execute(): OutTypeT

}
