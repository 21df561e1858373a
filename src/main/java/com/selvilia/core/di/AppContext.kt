/*
 * Qualifier separating bindings marked with it from other bindings of the same type.
 */
package com.selvilia.core.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class AppContext
