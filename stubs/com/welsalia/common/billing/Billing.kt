// Stand-in for the maker's billing and pay services (its Alipay and WeChat Pay libraries; not served
// anywhere): it lists a few VIP goods, and nothing is ever paid, so every purchase ends unpaid and
// every user is not a VIP.
package com.welsalia.common.billing

import com.welsalia.common.data.bean.GoodInfo
import util.DateFormatUtil
import java.util.concurrent.TimeUnit

object Billing {

    /** How a good is paid for: the two choices of the VIP page. */
    enum class PayMethod { ALIPAY, WXPAY }

    private var paid = false

    fun isVip(): Boolean = paid

    /** The goods on sale: name, real price and coupon reduction. */
    fun goods(): List<GoodInfo> = listOf(
        GoodInfo("月卡会员", 30.0, 5.0),
        GoodInfo("季卡会员", 68.0, 10.0),
        GoodInfo("年卡会员", 198.0, 30.0),
    )

    /** Asks the pay service of [method] to pay for [good]; nothing is paid here, so the answer is unpaid (false). */
    fun buy(good: GoodInfo, method: PayMethod): Boolean = false

    /** The end of the VIP time (yyyy-MM-dd) of a paid user, a month from today; none when not paid. */
    fun expiryDate(): String? =
        if (paid) DateFormatUtil.format(System.currentTimeMillis() + TimeUnit.DAYS.toMillis(30)) else null
}
