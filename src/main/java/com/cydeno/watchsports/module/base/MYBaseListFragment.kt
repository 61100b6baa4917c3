/*
 * Sets up a list page after MYBaseFragment's initView. The view model must be a
 * MYBaseListViewModel, whose listData feeds pageAdapter in a LinearLayoutManager. Each emission
 * ends the refresh spinner and swaps the empty view in app_pageStateContainer.
 */
package com.cydeno.watchsports.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.cydeno.watchsports.databinding.EmptyListLayoutBinding
import com.cydeno.watchsports.wx.R
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.PageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import listener.OnItemClickListener

/**
 * A page that shows its view model's list in its recyclerView: the rows come from pageAdapter, a
 * pull on refreshLayout_view loads again, and an empty list shows empty_list_layout in
 * app_pageStateContainer, which tells a failed load apart. A tap on a row reaches onItemClick.
 */
abstract class MYBaseListFragment<VB : ViewDataBinding, VM : BaseViewModel, T> : MYBaseFragment<VB, VM>(),
    OnItemClickListener {

    abstract val pageAdapter: PageAdapter<*>

    abstract fun getLoadMoreType(): LoadMoreType

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // The cast throws if getViewModel returns any other kind of view model.
        val listViewModel = getViewModel() as MYBaseListViewModel
        val recyclerView = view.findViewById<RecyclerView>(R.id.recyclerView)
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        recyclerView.adapter = pageAdapter
        // refreshLayout_view and app_pageStateContainer are both optional; a layout without them
        // skips pull-to-refresh or the empty view.
        val refreshLayout: SwipeRefreshLayout? = view.findViewById(R.id.refreshLayout_view)
        refreshLayout?.setOnRefreshListener { listViewModel.refresh() }
        val stateContainer: FrameLayout? = view.findViewById(R.id.app_pageStateContainer)
        // Shared across emissions so each new list removes the previous empty view first; without
        // it, empty views would stack.
        var emptyView: View? = null
        listViewModel.listData.observe(viewLifecycleOwner) { list ->
            pageAdapter.submitList(list)
            refreshLayout?.isRefreshing = false
            if (stateContainer != null) {
                emptyView?.let { stateContainer.removeView(it) }
                emptyView = if (list.isEmpty()) {
                    EmptyListLayoutBinding.inflate(LayoutInflater.from(requireContext()), stateContainer, true).root.also {
                        // MYBaseListViewModel sets loadError just before listData, so a failed
                        // load shows load_failed.
                        if (listViewModel.loadError.value != null) it.findViewById<TextView>(R.id.tv_empty).setText(R.string.load_failed)
                    }
                } else null
            }
        }
    }
}
