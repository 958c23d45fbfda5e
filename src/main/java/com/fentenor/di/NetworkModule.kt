/*
 * Builds the single Retrofit client and, from it, the ApiService implementation for the whole app.
 * The base URL comes from a JVM system property when set, otherwise from DEFAULT_BASE_URL.
 */
package com.fentenor.di

import com.fentenor.service.ApiService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class NetworkModule {

    @Provides
    @Singleton
    fun provideRetrofit(): Retrofit = Retrofit.Builder()
        .baseUrl(System.getProperty(BASE_URL_SETTING) ?: DEFAULT_BASE_URL)
        .addConverterFactory(GsonConverterFactory.create())
        .build()

    @Provides
    @Singleton
    fun provideApiService(retrofit: Retrofit): ApiService = retrofit.create(ApiService::class.java)

    companion object {
        /** The setting that points the app at its server; by default, this machine. */
        const val BASE_URL_SETTING = "api.base.url"
        const val DEFAULT_BASE_URL = "http://localhost:8088/"
    }
}
