package com.cydeno.watchsports.module.mine.vip

import android.app.Application
import com.cydeno.watchsports.module.base.MYBaseViewModel
import com.welsalia.common.VipChecker
import com.welsalia.common.billing.Billing
import com.welsalia.common.data.bean.GoodInfoWrap

class VipViewModel(app: Application) : MYBaseViewModel(app) {

    /** The goods on sale, one selected at a time: the first at start. */
    val goods: List<GoodInfoWrap> = Billing.goods().map { GoodInfoWrap(it) }.also { it.firstOrNull()?.selected?.set(true) }

    /** Runs one step of the page's header (VipViewModelTask hands it over). */
    fun applyValue(action: () -> Unit) {
        action()
    }

    fun select(good: GoodInfoWrap) {
        goods.forEach { it.selected.set(it === good) }
    }

    /** Pays for the selected good with [method]; true when it was paid. */
    fun pay(method: Billing.PayMethod): Boolean = Billing.buy(goods.first { it.selected.get() }.goodInfo, method)

    fun isVip(): Boolean = VipChecker.isVip(getApplication())
}
