package com.selvilia.core.di

import javax.inject.Scope

/**
 * Activity scope annotation for DI
 */
@Scope
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class ActivityScope
