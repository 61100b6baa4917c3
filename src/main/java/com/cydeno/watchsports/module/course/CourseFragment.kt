/*
 * Builds the course screen: a VIP badge, a strip of seven day cells starting today, and a two-page
 * pager with schedule and standings tabs. The day list is built once in onViewCreated and handed
 * to a grid adapter whose click listener receives the same list. Asking the view model for types
 * triggers the pager setup: every time the types LiveData emits, both page fragments are created
 * with that type list as arguments and a fresh pager adapter is installed. Page changes write
 * isShowTime on the shared view model, which the binding reads.
 */
package com.cydeno.watchsports.module.course

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.viewpager.widget.ViewPager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.CommonLib
import com.welsalia.common.util.VipSwitch
import com.cydeno.watchsports.BR
import com.cydeno.watchsports.wx.R
import com.cydeno.watchsports.data.bean.TimeBean
import com.cydeno.watchsports.data.bean.TypeData
import com.cydeno.watchsports.databinding.FragmentCoursePageBinding
import com.cydeno.watchsports.module.base.MYBaseFragment
import com.cydeno.watchsports.module.course.viewModel.CourseViewModel
import com.cydeno.watchsports.util.InterstitialAdUtil
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class CourseFragment : MYBaseFragment<FragmentCoursePageBinding, CourseViewModel>() {

    /**
     * Renaming the getter keeps the JVM signature of this property apart from the overridden
     * getViewModel() below, which would otherwise clash.
     */
    @get:JvmName("courseViewModel")
    private val viewModel: CourseViewModel by viewModel()

    private val titles = listOf("赛程", "积分榜")

    override fun getViewModel(): CourseViewModel {
        return viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getBinding().page = this;
        getBinding().viewModel = viewModel
        // Without a lifecycle owner, LiveData-bound expressions in the layout such as isShowTime
        // would not refresh.
        getBinding().lifecycleOwner = this;

        // The VIP badge shows only when the VIP switch is on and the app is the pro version. Every
        // other case hides it.
        if (VipSwitch.isEnabled()) {
            if (CommonLib.isProVersion(requireContext())) {
                getBinding().ivVip.visibility = View.VISIBLE
            } else {
                getBinding().ivVip.visibility = View.GONE
            }
        } else
            getBinding().ivVip.visibility = View.GONE

        // Today and the following six days, each with its weekday name
        val timeList = ArrayList<TimeBean>()
        val format: DateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val calendar = Calendar.getInstance()
        val days = ArrayList<Pair<String, String>>()
        for (i in 0 until 7) {
            // Adding i and then subtracting it again returns the calendar to today before each
            // iteration, so each offset counts from today: i = 3 gives today + 3, not 0+1+2+3 days
            // ahead.
            calendar.add(Calendar.DATE, i)
            val date = format.format(calendar.time)
            // The weekday name follows the device locale, so the same day reads differently per
            // language.
            val weekday = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.LONG, Locale.getDefault())!!
            days.add(date to weekday)
            calendar.add(Calendar.DATE, -i)
        }
        for ((date, weekday) in days) {
            timeList.add(TimeBean(date, weekday))
        }

        //      赛程时间
        if (!timeList.isNullOrEmpty()) {
            // The first cell, today, starts selected so one date is highlighted before any click.
            timeList[0].selectStatus?.set(true)
        }
        // Seven columns put all seven days in one row.
        getBinding().recyclerViewTime.layoutManager = GridLayoutManager(requireContext(), 7)
        getBinding().recyclerViewTime.apply {
            ListHelper.getSimpleItemCallback<TimeBean>().let {
                CourseTimeClickListener(this@CourseFragment, timeList).let { l ->
                    object : CommonAdapter<TimeBean>(BR.viewModel, 0, 0, 0, 476, it, l, null, null, null) {
                        override fun getLayoutId(): Int {
                            return R.layout.item_time
                        }
                    }
                }
            }.let { adapter ->
                adapter.submitList(timeList)
                setAdapter(adapter)
            }
        }
        //      赛程/积分榜tab
    viewModel.getType()
    // Runs on every emission of types, rebuilding both page fragments and replacing the pager
    // adapter.
    viewModel.types.observe(viewLifecycleOwner) {
        // A limit of 2 keeps both pages alive, so switching tabs does not recreate the other page.
        getBinding().viewPager.offscreenPageLimit = titles.size
        val fragments = listOf(
            childFragmentManager.fragmentFactory.instantiate(
                requireContext().classLoader,
                CourseContentFragment::class.java.name
            ).apply {
                arguments = Bundle().apply {
                    // The value must be a non-null ArrayList at this point; a null throws at the
                    // !! and any other list type fails the cast. Both pages receive the same list
                    // under the "typeList" key.
                    putParcelableArrayList("typeList", viewModel.types.value!! as ArrayList<TypeData>)
                }
            },
            childFragmentManager.fragmentFactory.instantiate(
                requireContext().classLoader,
                PointContentFragment::class.java.name
            ).apply {
                arguments = Bundle().apply {
                    putParcelableArrayList("typeList", viewModel.types.value!! as ArrayList<TypeData>)
                }
            }
        )
        // With this behavior only the visible page reaches resumed; the other stays started.
        getBinding().viewPager.adapter = object : FragmentStatePagerAdapter(this.childFragmentManager,FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT){
            override fun getCount(): Int {
                return titles.size
            }

            override fun getPageTitle(position: Int): CharSequence? {
                // Position 0 is the schedule, position 1 the standings, matching the checks in
                // onPageSelected.
                return  titles[position]
            }

            override fun getItem(position: Int): Fragment {
                return fragments[position]
            }


        }
        // Tab labels come from getPageTitle, so titles must stay in the same order as fragments.
        getBinding().tabLayout.setupWithViewPager(getBinding().viewPager)



            getBinding().viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener{
                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                }

                override fun onPageScrollStateChanged(state: Int) {
                }

                override fun onPageSelected(position: Int) {
                    // The date strip shows on the schedule page and hides on the standings page.
                    viewModel.isShowTime.value = position != 1
                    if (VipSwitch.isEnabled()) {
                        // The interstitial runs only with the VIP switch on and without the pro version, when
                        // the standings page is selected.
                        if (!CommonLib.isProVersion(requireContext()) && (position == 1)) {
                            InterstitialAdUtil.show(requireActivity(), "course_point_inter_ad", {
                            })
                        }
                    }
                }

            })

    }
    }

    companion object {
        private val defaultIndex = 0

    }


}
