/*
 * Makes `OpenLogReminderService` injectable through dagger.android, with no scope and no extra
 * modules.
 */
package cylenor.di

import dagger.Module
import dagger.android.ContributesAndroidInjector
import cylenor.presentation.check_reminder.OpenLogReminderService

@Module
abstract class ServiceBuilderModule {

    @ContributesAndroidInjector
    abstract fun contributeCallService(): OpenLogReminderService

}
