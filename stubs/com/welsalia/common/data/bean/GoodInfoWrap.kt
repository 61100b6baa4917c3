// Stand-in for the maker's common library (billing beans, not served anywhere): a good in the VIP
// page's list with its selection, which ItemGoodBindingImpl observes.
package com.welsalia.common.data.bean

import androidx.databinding.ObservableBoolean

class GoodInfoWrap(val goodInfo: GoodInfo) {
    val selected = ObservableBoolean(false)
}
