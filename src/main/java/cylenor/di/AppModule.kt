/*
 * Supplies app-wide objects, and pulls in the network and data modules. The providers with
 * `@Singleton` give one shared instance per component, while the others run again for each
 * injection.
 */
package cylenor.di

import android.app.Application
import android.content.ContentResolver
import android.content.Context
import android.content.res.Resources
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.fenvenia.hrm.utils.LocaleManager
import com.fenvenia.hrm.utils.SharedPreferencesUtils
import com.fenvenia.hrm.utils.serialization.DateTimeDeserializer
import com.fenvenia.hrm.utils.serialization.DateTimeSerializer
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import cylenor.HRMApplication
import cylenor.data.DataModule
import cylenor.data.network.NetworkModule
import cylenor.data.sharedpref.SessionManager
import org.joda.time.DateTime

@Module(includes = [NetworkModule::class, DataModule::class])
class AppModule {

    @Provides
    fun provideContext(application: HRMApplication): Context {
        // This method is unscoped, but it always returns the same application context.
        return application.applicationContext
    }

    @Provides
    fun provideApplication(application: HRMApplication): Application {
        return application
    }

    @Provides
    @Singleton
    fun provideSessionManager(): SessionManager {
        // Creating the object here also sets the static instance, so
        // `SessionManager.getInstance()` and injection give back the same object.
        return SessionManager()
    }

    @Provides
    @Singleton
    fun provideGson(): Gson {
        // A serializer and a deserializer are both registered for Joda `DateTime`, so every
        // injected Gson converts that type the same way in both directions.
        return GsonBuilder()
            .registerTypeAdapter(object : TypeToken<DateTime>() {}.type, DateTimeDeserializer())
            .registerTypeAdapter(object : TypeToken<DateTime>() {}.type, DateTimeSerializer())
            .create()
    }

    @Provides
    @Singleton
    fun provideResources(context: Context): Resources {
        // The resources are wrapped by `LocaleManager` once and then shared for as long as the
        // component lives.
        return LocaleManager.wrap(context).resources
    }

    @Provides
    fun provideSharedPreferences(): SharedPreferencesUtils {
        // The method is unscoped, yet it returns the process-wide `SharedPreferencesUtils`
        // instance, just as `SessionManager` uses it.
        return SharedPreferencesUtils.getInstance()
    }

    @Provides
    fun provideContentResolver(application: HRMApplication): ContentResolver {
        return application.contentResolver
    }

}
