// Stand-in for the maker's common library (not served anywhere): this build is not the pro version,
// and the VIP switch is on.
package com.welsalia.common

import android.content.Context
import com.welsalia.common.util.VipSwitch

object CommonLib {

    @JvmStatic
    fun isProVersion(context: Context): Boolean = false

    @JvmStatic
    fun isVipSwitchOn(context: Context): Boolean = VipSwitch.isEnabled()
}
