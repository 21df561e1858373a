/*
 * Dagger map key that pairs a component class with its ViewModel class; unwrapValue = false makes
 * the whole annotation the key, so both values take part.
 */
package cylenor.di.viewmodel

import androidx.lifecycle.ViewModel

import dagger.MapKey

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.reflect.KClass

import cylenor.base.presentation.AndroidComponent

@MapKey(unwrapValue = false)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.PROPERTY_SETTER)
@Retention(AnnotationRetention.RUNTIME)
annotation class ViewModelKey(val kClazz: KClass<out AndroidComponent>, val viewModel: KClass<out ViewModel>)
