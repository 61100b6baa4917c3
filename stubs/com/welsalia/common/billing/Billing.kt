// Stand-in for the maker's billing service (not served anywhere): nothing is ever paid, so every
// user is not a VIP.
package com.welsalia.common.billing

object Billing {

    private var paid = false

    fun isVip(): Boolean = paid
}
