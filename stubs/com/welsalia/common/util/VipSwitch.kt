// Stand-in for the maker's common library (not served anywhere): the remote switch that turns VIP
// gating on. The stand-in keeps it on.
package com.welsalia.common.util

object VipSwitch {

    @JvmStatic
    fun isEnabled(): Boolean = true
}
