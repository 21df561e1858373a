/*
 * Dagger map key that ties a Routes binding to a component class; since unwrapValue defaults to
 * true, the map is keyed by that class alone.
 */
package cylenor.di.routes

import dagger.MapKey

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.reflect.KClass

import cylenor.base.presentation.AndroidComponent

@MapKey
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.PROPERTY_SETTER)
annotation class RouteKey(val fragment: KClass<out AndroidComponent>)
