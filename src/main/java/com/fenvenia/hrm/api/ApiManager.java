package com.fenvenia.hrm.api;

import cylenor.HRMApplication;
import cylenor.data.network.retrofit.OkHttpBuilder;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The older layer's Retrofit client: ApiMethods on ApiConstants.BASE_URL, read when the client is
 * first built, with the app's Gson. It sends the common headers of the new no-auth client; each
 * ApiMethods call passes its own Authorization header.
 */
public class ApiManager {

    private static ApiManager instance;

    private final ApiMethods apiMethods;

    private ApiManager() {
        Retrofit retrofit = new Retrofit.Builder()
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(HRMApplication.getInstance().getGson()))
                .baseUrl(ApiConstants.BASE_URL)
                .client(OkHttpBuilder.INSTANCE.get()
                        .addInterceptor(new OkHttpBuilder.BaseHeader())
                        .build())
                .build();
        apiMethods = retrofit.create(ApiMethods.class);
    }

    public static synchronized ApiManager getInstance() {
        if (instance == null) {
            instance = new ApiManager();
        }
        return instance;
    }

    public ApiMethods getApiMethods() {
        return apiMethods;
    }
}
