/*
 * Starts Koin with the application context and appModule when the process starts, so later
 * inject() calls resolve.
 */
package com.bribevio.solarium

import android.app.Application
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

class SolariumApp : Application() {
    override fun onCreate() {
        super.onCreate()

        startKoin {
            androidContext(this@SolariumApp)
            modules(appModule)
        }
    }
}
