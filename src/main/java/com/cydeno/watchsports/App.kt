package com.cydeno.watchsports

import android.app.Application
import com.rainy.ktx.FirstTimeFlags
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        FirstTimeFlags.init(this)
        // A host that makes a new Application in the same process (Robolectric) finds Koin running.
        stopKoin()
        startKoin {
            androidContext(this@App)
            modules(appModule)
        }
    }
}
