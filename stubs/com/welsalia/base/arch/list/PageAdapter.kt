// Stand-in for the maker's list library (not served here): the adapter of the list screens, rows of
// one data-binding layout with the item as their viewModel variable.
package com.welsalia.base.arch.list

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import com.welsalia.base.BR
import com.welsalia.base.arch.list.adapter.CommonAdapter
import listener.OnItemClickListener

/** VB names the rows' binding class. */
class PageAdapter<VB : ViewDataBinding>(@LayoutRes private val rowLayoutId: Int, listener: OnItemClickListener) :
    CommonAdapter<Any?>(BR.viewModel, listener = listener) {

    override fun getLayoutId(): Int = rowLayoutId
}
