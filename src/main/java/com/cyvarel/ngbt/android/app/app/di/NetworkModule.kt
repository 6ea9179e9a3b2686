/*
 * Creates the Retrofit client for ApiService, converting JSON bodies with Gson and returning calls
 * as RxJava 3 types.
 */
package com.cyvarel.ngbt.android.app.app.di

import com.cyvarel.ngbt.android.app.network.api.ApiService
import com.cyvarel.ngbt.android.app.preference.PreferenceProvider
import dagger.Module
import dagger.Provides
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import javax.inject.Singleton

/**
 * Retrofit rejects a base URL that is not a valid HTTP URL or whose path does not end in a slash,
 * so serverUrl must meet both.
 */
@Module
class NetworkModule {

    /**
     * Built on first use, against the server the preferences name at that time.
     */
    @Provides
    @Singleton
    fun provideApiService(preferenceProvider: PreferenceProvider): ApiService =
        Retrofit.Builder()
            .baseUrl(preferenceProvider.serverUrl)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
            .build()
            .create(ApiService::class.java)
}
