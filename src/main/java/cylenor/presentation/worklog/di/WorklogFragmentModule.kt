/*
 * Provides a single WorklogEvents per FragmentScope component, so every consumer injected within
 * that scope shares one event source.
 */
package cylenor.presentation.worklog.di

import com.selvilia.core.di.FragmentScope
import dagger.Module
import dagger.Provides
import cylenor.presentation.worklog.WorklogEvents

@Module
abstract class WorklogFragmentModule {

    @Module
    companion object {
        @FragmentScope
        @Provides
        @JvmStatic
        fun provideWorklogEvent(): WorklogEvents {
            return WorklogEvents()
        }
    }

}
