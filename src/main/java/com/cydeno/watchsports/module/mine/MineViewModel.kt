package com.cydeno.watchsports.module.mine

import android.app.Application
import com.cydeno.watchsports.module.base.MYBaseViewModel
import com.welsalia.common.VipChecker
import com.welsalia.common.billing.Billing

class MineViewModel(private val app: Application) : MYBaseViewModel(app) {

    fun isVip(): Boolean = VipChecker.isVip(app)

    /** The end of a VIP's time (yyyy-MM-dd); none for a user who is not a VIP. */
    fun vipExpiry(): String? = Billing.expiryDate()

    /** The app's version name, as the package manager gives it. */
    val version: String
        get() = app.packageManager.getPackageInfo(app.packageName, 0).versionName.orEmpty()
}
