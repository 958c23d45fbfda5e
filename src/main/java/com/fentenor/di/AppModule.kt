/*
 * Supplies app-wide single instances of DataStoreManager, built on the application context, and of
 * a default Gson. Hilt installs the module in the singleton component, so each provider runs at
 * most once per application.
 */
package com.fentenor.di

import android.content.Context
import com.fentenor.util.DataStoreManager
import com.google.gson.Gson
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class AppModule {

    @Provides
    @Singleton
    fun dataStoreManager(@ApplicationContext context: Context): DataStoreManager =
        DataStoreManager(context)

    @Provides
    @Singleton
    fun provideGson(): Gson = Gson()
}
