// Stand-in for the maker's common library (billing beans, not served anywhere): one VIP good as
// dialog_vip_open and item_good show it: its name, its price and the coupon reduction, if any.
package com.welsalia.common.data.bean

data class GoodInfo(val name: String, val realPrice: Double, val reducedPrice: Double?)
