package com.selvilia.core.di

import javax.inject.Scope

/**
 * Fragment scope annotation for DI
 */
@Scope
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class FragmentScope
