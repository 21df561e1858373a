/*
 * Dagger module that provides two singleton Retrofit and OkHttp pairs, told apart by @Named
 * qualifiers. The NoAuth pair sends only the base headers. The Auth pair also attaches the
 * session's token and uses TokenAuthenticator to answer 401 responses. Both Retrofit instances
 * share the base URL, the Gson converter and the RxJava2 call adapter, so the API interfaces built
 * from either one return Rx types.
 */
package cylenor.data.network.retrofit

import com.google.gson.Gson
import com.fenvenia.hrm.api.ApiConstants

import dagger.Module
import dagger.Provides

import javax.inject.Named
import javax.inject.Singleton

import cylenor.data.sharedpref.SessionManager

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

@Module
class RetrofitModule {

    @Provides
    @Named("RetrofitNoAuth")
    @Singleton
    fun provideRetrofit(
        @Named("OkHttpNoAuth") okHttpClient: OkHttpClient,
        gson: Gson,
    ): Retrofit =
        Retrofit.Builder()
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(GsonConverterFactory.create(gson))
            .baseUrl(ApiConstants.BASE_URL)
            .client(okHttpClient)
            .build()

    @Singleton
    @Provides
    @Named("OkHttpNoAuth")
    fun provideOkHttp(): OkHttpClient {
        // This client has no authenticator, so a 401 response goes straight back to the caller.
        val builder = OkHttpBuilder.get()
            .addInterceptor(OkHttpBuilder.BaseHeader())
        return builder.build()
    }

    @Provides
    @Named("RetrofitAuth")
    @Singleton
    fun provideRetrofitAuth(
        @Named("OkHttpAuth") okHttpClient: OkHttpClient,
        gson: Gson,
    ): Retrofit =
        Retrofit.Builder()
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(GsonConverterFactory.create(gson))
            .baseUrl(ApiConstants.BASE_URL)
            .client(okHttpClient)
            .build()

    @Singleton
    @Provides
    @Named("OkHttpAuth")
    fun provideOkHttpAuth(
        sessionManager: SessionManager,
        tokenAuthenticator: TokenAuthenticator,
    ): OkHttpClient {
        // The interceptor runs on every request and attaches the current token up front. The
        // authenticator runs only when a 401 comes back, and then refreshes the token and retries
        // the request.
        val builder = OkHttpBuilder.get()
            .authenticator(tokenAuthenticator)
            .addInterceptor(OkHttpBuilder.AuthorizationHeader(sessionManager))

        return builder.build()
    }
}
