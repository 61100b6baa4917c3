package com.cydeno.watchsports

import android.app.Application

/**
 * Placeholder so that the manifest's application class resolves on the resources branch
 * (Robolectric instantiates it). The real App, which starts Koin, replaces this file.
 */
class App : Application()
