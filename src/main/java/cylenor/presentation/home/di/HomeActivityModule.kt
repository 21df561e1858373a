/*
 * Empty Dagger module that contributes no bindings to any component installing it.
 */
package cylenor.presentation.home.di

import dagger.Module

@Module
abstract class HomeActivityModule
