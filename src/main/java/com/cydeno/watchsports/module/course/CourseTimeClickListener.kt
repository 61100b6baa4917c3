package com.cydeno.watchsports.module.course

import android.view.View
import com.welsalia.base.util.FragmentStarter
import com.welsalia.common.VipHelper
import com.welsalia.common.util.CommonUtil
import com.cydeno.watchsports.data.bean.TimeBean
import com.cydeno.watchsports.module.mine.vip.VipFragment
import com.rainy.ktx.isFirstTime
import com.rainy.ktx.markFirstTimeUsed
import event.DateSelectedEvent
import listener.OnItemClickListener
import r6.c

class CourseTimeClickListener(
    val fragment: CourseFragment,
    timeList: ArrayList<TimeBean>
) : OnItemClickListener {
    /**
     * This is the same list instance passed in, not a copy, so later changes by the caller show
     * here.
     */
    val timeList: List<TimeBean> = timeList

    override fun onItemClick(itemView: View, view: View, item: Any?, position: Int) {
        val bean = item as TimeBean
        // Non-VIP users may pick a later date once; afterwards the VIP page is opened instead
        if (CommonUtil.isVipEnabled()) {
            // Position 0 is open to everyone, and VIPs may pick any date.
            if (VipHelper.isVip(fragment.requireContext()) || position == 0
            ) {
                // Every flag is cleared before the tapped one is set, so only one date shows as
                // selected. Items with a null selectStatus are skipped.
                timeList.map { it.selectStatus?.set(false) }
                bean.selectStatus?.set(true)
                fragment.getViewModel().selectDate.value = bean.date
                c.b().e(DateSelectedEvent(bean.date))
            } else {
                // Checking before marking lets exactly this one tap through.
                if (isFirstTime("course_time_first")) {
                    markFirstTimeUsed("course_time_first")
                    timeList.map { it.selectStatus?.set(false) }
                    bean.selectStatus?.set(true)
                    fragment.getViewModel().selectDate.value = bean.date
                    c.b().e(DateSelectedEvent(bean.date))
                } else {
                    FragmentStarter(fragment).start(VipFragment::class.java, null)
                }
            }
        } else {
            // With VIP switched off, every date is selectable.
            timeList.map { it.selectStatus?.set(false) }
            bean.selectStatus?.set(true)
            fragment.getViewModel().selectDate.value = bean.date
            c.b().e(DateSelectedEvent(bean.date))
        }
    }
}
