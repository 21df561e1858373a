package com.selvilia.core.domain

import com.selvilia.core.utils.rx.IDisposable

/**
 * Base public interface of all 'useCase' instances
 */
interface ICoreUseCase : IDisposable
