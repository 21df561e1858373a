package com.selvilia.core.domain

/**
 * Parametrized public UseCase interface for specific [OutTypeT] execution
 */
interface IParamUseCase<InTypeT, OutTypeT> : ICoreUseCase {

    /**
     * Specifies what should be done in the [InTypeT] - [OutTypeT]
     */
    fun execute(data: InTypeT): OutTypeT

}
