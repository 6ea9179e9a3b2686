/*
 * Hands the Application given when the graph was built to anything that asks for it.
 */
package com.cyvarel.ngbt.android.app.app.di

import android.app.Application
import dagger.Module
import dagger.Provides

@Module
class AppModule(private val application: Application) {

    @Provides
    fun provideApplication(): Application = application
}
