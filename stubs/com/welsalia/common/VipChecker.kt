// Stand-in for the maker's common library (not served anywhere): whether this user is a VIP, as
// the billing stand-in answers it.
package com.welsalia.common

import android.content.Context
import com.welsalia.common.billing.Billing

object VipChecker {

    @JvmStatic
    fun isVip(context: Context): Boolean = Billing.isVip()
}
