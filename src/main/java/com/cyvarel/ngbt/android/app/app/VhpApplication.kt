/*
 * Builds the Dagger graph once in onCreate, passing the application to AppModule, and keeps it in
 * a static field; getAppComponents throws if read before onCreate has run.
 */
package com.cyvarel.ngbt.android.app.app

import android.app.Application
import com.cyvarel.ngbt.android.app.app.di.AppComponent
import com.cyvarel.ngbt.android.app.app.di.AppModule
import com.cyvarel.ngbt.android.app.app.di.DaggerAppComponent

class VhpApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        appComponent = DaggerAppComponent.builder().appModule(AppModule(this)).build()
    }

    companion object {
        private lateinit var appComponent: AppComponent

        @JvmStatic
        fun getAppComponents(): AppComponent = appComponent
    }
}
