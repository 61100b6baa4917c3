// Stand-in for the maker's sign-in library (not served anywhere): nobody can sign in here.
package com.welsalia.common

import android.content.Context

object AccountHelper {

    @JvmStatic
    fun isLogin(context: Context): Boolean = false
}
