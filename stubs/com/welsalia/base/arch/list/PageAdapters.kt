// Stand-in for the maker's list library (not served here): makes the list screens' adapters.
package com.welsalia.base.arch.list

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import listener.OnItemClickListener

fun <VB : ViewDataBinding> createPageAdapter(listener: OnItemClickListener, @LayoutRes layoutId: Int): PageAdapter<VB> =
    PageAdapter(layoutId, listener)
