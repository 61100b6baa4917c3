/*
 * Handles taps on HomePageFragment's day strip, sharing its TimeBean list so a tap can clear every
 * selection and mark just the tapped day. Selecting a day writes its date into the fragment's
 * HomePageViewModel.dateLiveData and then calls refresh(). With VipSwitch on, a non-VIP user may
 * pick a day other than today only once; later such taps open VipFragment.
 */
package com.cydeno.watchsports.module.home

import android.view.View

import com.welsalia.base.util.IntentStarter
import com.welsalia.common.VipChecker
import com.welsalia.common.util.VipSwitch
import com.cydeno.watchsports.data.bean.TimeBean
import com.cydeno.watchsports.module.mine.vip.VipFragment
import com.rainy.ktx.FirstTimeFlags

import listener.OnItemClickListener

class TimeItemClickListener(
    val fragment: HomePageFragment,
    val timeList: List<TimeBean>
) : OnItemClickListener {
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        item as TimeBean
        if (VipSwitch.isEnabled()) {
            // The last position is today, so it stays selectable for everyone.
            if (!VipChecker.isVip(fragment.requireContext())&&position != timeList.size - 1) {
                if (FirstTimeFlags.isFirst("home_time_first")) {
                    // The flag is marked before the selection changes, so the one free pick is
                    // used up even if the later steps throw.
                    FirstTimeFlags.markDone("home_time_first")
                    timeList.forEach { times ->
                        times.selectStatus?.set(false)
                    }

                    item.selectStatus?.set(true)
                    //赋值给LiveData
                    fragment.getViewModel().dateLiveData.value = item.date
                    fragment.getViewModel().refresh()
                } else {
                    IntentStarter(fragment).startFragment(VipFragment::class.java, null)
                }
            }else{
                timeList.forEach { times ->
                    times.selectStatus?.set(false)
                }
                item.selectStatus?.set(true)
                //赋值给LiveData
                fragment.getViewModel().dateLiveData.value = item.date
                fragment.getViewModel().refresh()
            }
        }else{
            timeList.forEach { times ->
                times.selectStatus?.set(false)
            }
            item.selectStatus?.set(true)
            //赋值给LiveData
            fragment.getViewModel().dateLiveData.value = item.date
            fragment.getViewModel().refresh()
        }

    }
}
