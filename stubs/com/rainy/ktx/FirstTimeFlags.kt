// Stand-in for the maker's utility library (not served anywhere): flags that tell whether a
// one-time free use was taken, kept in the app's preferences.
package com.rainy.ktx

import android.content.Context
import android.content.SharedPreferences

object FirstTimeFlags {

    private lateinit var prefs: SharedPreferences

    fun init(context: Context) {
        prefs = context.getSharedPreferences("first_time_flags", Context.MODE_PRIVATE)
    }

    fun isFirst(key: String): Boolean = !prefs.getBoolean(key, false)

    fun markDone(key: String) {
        prefs.edit().putBoolean(key, true).apply()
    }
}
