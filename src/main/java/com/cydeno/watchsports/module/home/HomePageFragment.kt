/*
 * Shows a list of Data items under a strip of the last seven days, and opens course details or the
 * VIP screen depending on VIP state. initView sets up the binding, the VIP badge and the day
 * strip, whose taps go to TimeItemClickListener. That listener shares the same TimeBean list and
 * writes the chosen date into HomePageViewModel before refreshing. Item taps are gated by
 * VipSwitch, VipChecker and a one-time flag.
 */
package com.cydeno.watchsports.module.home

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager

import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.VipChecker
import com.welsalia.common.util.VipSwitch
import com.cydeno.watchsports.BR
import com.cydeno.watchsports.wx.R
import com.cydeno.watchsports.data.bean.Data
import com.cydeno.watchsports.data.bean.TimeBean
import com.cydeno.watchsports.databinding.FragmentHomePageBinding
import com.cydeno.watchsports.databinding.ItemCourseResultBinding
import com.cydeno.watchsports.module.base.MYBaseListFragment
import com.cydeno.watchsports.module.home.viewModel.HomePageViewModel
import com.cydeno.watchsports.module.mine.vip.VipFragment
import com.rainy.ktx.FirstTimeFlags

import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import org.koin.androidx.viewmodel.ext.android.viewModel

class HomePageFragment : MYBaseListFragment<FragmentHomePageBinding, HomePageViewModel, Data>() {

    private val homeViewModel: HomePageViewModel by viewModel()

    // item点击事件
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        // The cast throws if the adapter delivers anything other than Data.
        item as Data
        if (VipSwitch.isEnabled()) {
            if (!VipChecker.isVip(requireContext())) {
                // A non-VIP user with the switch on gets one free detail view: while isFirst
                // reports true for "home_item_first" the details open and the flag is marked done,
                // so every later tap opens VipFragment instead.
                if (FirstTimeFlags.isFirst("home_item_first")) {
                    val starter = IntentStarter(this)
                    starter.putExtra("course", item)
                    starter.startFragment(CourseInfoFragment::class.java, null)
                    FirstTimeFlags.markDone("home_item_first")
                } else {
                    IntentStarter(this).startFragment(VipFragment::class.java, null)
                }
            } else {
                val starter = IntentStarter(this)
                starter.putExtra("course", item)
                starter.startFragment(CourseInfoFragment::class.java, null)
            }
        } else {
            val starter = IntentStarter(this)
            starter.putExtra("course", item)
            starter.startFragment(CourseInfoFragment::class.java, null)
        }

    }


    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = homeViewModel
        binding.lifecycleOwner = this
        // The VIP badge is shown only when the switch is enabled and the user is a VIP; every
        // other case hides it.
        if (VipSwitch.isEnabled()) {
            if (VipChecker.isVip(requireContext())) {
                binding.ivVip.visibility = View.VISIBLE
            } else {
                binding.ivVip.visibility = View.GONE
            }
        } else {
            binding.ivVip.visibility = View.GONE
        }

        //时间
        val timeBeans = ArrayList<TimeBean>()
        val format: DateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val calendar = Calendar.getInstance()
        val days = ArrayList<Pair<String, String>>()
        // 最近7天的日期和星期，每次取完再把日历恢复到今天
        for (i in 0 until 7) {
            // Each pass moves back i days, reads that day, then moves forward i days, so the
            // calendar is on today again for the next pass; with i = 3 it reads the day three days
            // ago. The list runs from today back to six days ago.
            calendar.add(Calendar.DATE, -i)
            val date = format.format(calendar.time)
            val week = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.LONG, Locale.getDefault())!!
            days.add(date to week)
            calendar.add(Calendar.DATE, i)
        }
        for ((date, week) in days) {
            timeBeans.add(TimeBean(date, week))
        }
        // 倒序后今天在最后，默认选中
        val timeList = timeBeans.reversed()
        // There are always seven entries, so this marks index 6, which after the reversal is
        // today; selectStatus is nullable and the call does nothing if it is null.
        timeList[timeList.size - 1].selectStatus?.set(true)
        // Seven spans put all seven days in one row.
        binding.recyclerViewTime.layoutManager = GridLayoutManager(requireContext(), 7)
        binding.recyclerViewTime.adapter =
            object : CommonAdapter<TimeBean>(
                BR.viewModel,
                itemCallback = ListHelper.getSimpleItemCallback(),
                listener = TimeItemClickListener(this, timeList)
            ) {
                override fun getLayoutId(): Int = R.layout.item_time
            }.apply {
                submitList(timeList)
            }
        homeViewModel.refresh()
    }

    override val pageAdapter = createPageAdapter<ItemCourseResultBinding>(this, R.layout.item_course_result)

    override fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE


    override fun getViewModel(): HomePageViewModel = homeViewModel
}
