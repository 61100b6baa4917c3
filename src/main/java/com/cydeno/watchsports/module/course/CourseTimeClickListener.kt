/*
 * Handles taps on a row of dates by making the tapped date the only selected one, writing its date
 * into the fragment's view model and posting a DateChangeEvent on the default EventBus. When the
 * VIP switch is on, a non-VIP tap on any position but 0 does this only while "course_time_first"
 * is unset. That tap sets the flag, and later such taps open VipFragment instead.
 */
package com.cydeno.watchsports.module.course

import android.view.View
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.VipChecker
import com.welsalia.common.util.VipSwitch
import com.cydeno.watchsports.data.bean.TimeBean
import com.cydeno.watchsports.module.mine.vip.VipFragment
import com.rainy.ktx.FirstTimeFlags
import event.DateChangeEvent
import listener.OnItemClickListener
import org.greenrobot.eventbus.EventBus

class CourseTimeClickListener(
    val fragment: CourseFragment,
    timeList: ArrayList<TimeBean>
) : OnItemClickListener {
    /**
     * Keeps the same list instance as a read-only view, so selection changes on its items also
     * reach the caller's ArrayList.
     */
    val timeList: List<TimeBean> = timeList

    override fun onItemClick(itemView: View, view: View, item: Any?, position: Int) {
        // Throws if the adapter passes null or an item that is not a TimeBean.
        val bean = item as TimeBean
        // Non-VIP users may pick a later date once; afterwards the VIP page is opened instead
        if (VipSwitch.isEnabled()) {
            if (VipChecker.isVip(fragment.requireContext()) || position == 0
            ) {
                // map is used only for its side effect of clearing every item first, so exactly
                // one date ends up selected. Items with a null selectStatus are skipped.
                timeList.map { it.selectStatus?.set(false) }
                bean.selectStatus?.set(true)
                fragment.getViewModel().date.value = bean.date
                EventBus.getDefault().post(DateChangeEvent(bean.date))
            } else {
                if (FirstTimeFlags.isFirst("course_time_first")) {
                    FirstTimeFlags.markDone("course_time_first")
                    timeList.map { it.selectStatus?.set(false) }
                    bean.selectStatus?.set(true)
                    fragment.getViewModel().date.value = bean.date
                    EventBus.getDefault().post(DateChangeEvent(bean.date))
                } else {
                    // The selection and the view model's date stay as they were.
                    IntentStarter(fragment).startFragment(VipFragment::class.java, null)
                }
            }
        } else {
            timeList.map { it.selectStatus?.set(false) }
            bean.selectStatus?.set(true)
            fragment.getViewModel().date.value = bean.date
            EventBus.getDefault().post(DateChangeEvent(bean.date))
        }
    }
}
