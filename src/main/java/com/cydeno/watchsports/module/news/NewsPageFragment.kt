/*
 * Lists news items: initView binds the layout and calls refresh to load the list, each NewsBean is
 * drawn with item_news, and tapping a row opens NewsInfoFragment with that bean as the "newsInfo"
 * extra. A VIP icon is shown only when two switches are both on.
 */
package com.cydeno.watchsports.module.news

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.CommonLib
import com.welsalia.common.util.VipSwitch
import com.cydeno.watchsports.wx.R
import com.cydeno.watchsports.data.bean.NewsBean
import com.cydeno.watchsports.databinding.FragmentNewsPageBinding
import com.cydeno.watchsports.databinding.ItemNewsBinding
import com.cydeno.watchsports.module.base.MYBaseListFragment
import com.cydeno.watchsports.module.news.viewModel.NewsViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 资讯页面
 */
class NewsPageFragment : MYBaseListFragment<FragmentNewsPageBinding, NewsViewModel, NewsBean>() {

    private val viewModel by viewModel<NewsViewModel>()

    /**
     * The adapter binds each NewsBean in the list to the item_news layout.
     */
    override val pageAdapter = createPageAdapter<ItemNewsBinding>(this, R.layout.item_news)

    override fun getViewModel(): BaseViewModel = viewModel

    /**
     * There is no load-more paging, so the list comes only from the refresh call in initView.
     */
    override fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE

    override fun onItemClick(
        itemView: View,
        view: View,
        item: Any,
        position: Int
    ) {
        // The cast throws if the clicked item is not a NewsBean.
        item as NewsBean
        val starter = IntentStarter(this)
        starter.putExtra("newsInfo", item)
        starter.startFragment(
            NewsInfoFragment::class.java, null
        )
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        getBinding().page = this
        getBinding().viewModel = viewModel
        getBinding().lifecycleOwner = this
        // Both checks must pass: if VipSwitch.isEnabled() is true but CommonLib.isVipSwitchOn
        // returns false, the icon is GONE.
        getBinding().ivVip.visibility = if (VipSwitch.isEnabled() && CommonLib.isVipSwitchOn(requireContext())) View.VISIBLE else View.GONE
        // Refresh runs after the binding and lifecycle owner are set, so the first load reaches
        // the bound layout.
        viewModel.refresh()
    }

}
