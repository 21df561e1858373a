/*
 * Dagger scope annotation, kept at runtime, for child-fragment-level bindings.
 */
package cylenor.di.viewmodel

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.MustBeDocumented

@Scope
@Retention(AnnotationRetention.RUNTIME)
@MustBeDocumented
annotation class FragmentChildScope
