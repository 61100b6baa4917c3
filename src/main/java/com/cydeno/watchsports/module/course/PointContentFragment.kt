package com.cydeno.watchsports.module.course

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import c7.b
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.FragmentStarter
import com.welsalia.common.VipHelper
import com.welsalia.common.util.CommonUtil
import com.cydeno.watchsports.databinding.FragmentCourseContentBinding
import com.cydeno.watchsports.module.base.MYBaseFragment
import com.cydeno.watchsports.module.course.viewModel.PointContentViewModel
import com.cydeno.watchsports.module.mine.vip.VipFragment
import com.rainy.ktx.isFirstTime
import com.rainy.ktx.markFirstTimeUsed
import org.koin.androidx.viewmodel.ext.android.viewModel

class PointContentFragment : MYBaseFragment() {

    /**
     * Koin builds the view model with this fragment's arguments, handed through b.a.
     */
    private val contentViewModel by viewModel<PointContentViewModel> { b.a(arguments) }

    override fun getViewModel(): BaseViewModel {
        return contentViewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getBinding<FragmentCourseContentBinding>().lifecycleOwner = this@PointContentFragment
        // Only the visible page is resumed. Neighbouring pages stay started, and the state adapter
        // keeps just the saved state of pages that go off screen.
        getBinding<FragmentCourseContentBinding>().viewPager.adapter = object : FragmentStatePagerAdapter(
            childFragmentManager,
            FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
        ) {
            override fun getCount(): Int {
                // typeList must be non-null by the time the pager first asks for its count, or
                // this throws.
                return contentViewModel.typeList!!.size
            }

            override fun getItem(position: Int): Fragment {
                // Each page is a child fragment bound to one TypeData from typeList.
                return PointListFragment.newInstance(childFragmentManager, contentViewModel.typeList!![position])
            }

            override fun getPageTitle(position: Int): CharSequence? {
                return contentViewModel.typeList!![position].alias_name
            }

            override fun setPrimaryItem(container: ViewGroup, position: Int, `object`: Any) {
                val fragment: Fragment = `object` as Fragment
                super.setPrimaryItem(container, position, `object`)
            }
        }


        // Tab labels come from getPageTitle, which is each type's alias_name.
        getBinding<FragmentCourseContentBinding>().tabLayout.setupWithViewPager(getBinding<FragmentCourseContentBinding>().viewPager)

        getBinding<FragmentCourseContentBinding>().viewPager.addOnPageChangeListener(object :
            ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            override fun onPageSelected(position: Int) {
                // Non-VIP users may leave the first tab once; later they are sent to the VIP page and back to the first tab
                if (CommonUtil.isVipEnabled()) {
                    if (!VipHelper.isVip(this@PointContentFragment.requireContext())) {
                        if (position != 0) {
                            // The flag is read before it is marked, so the first move off tab 0
                            // still counts as first. The mark is written on every such move.
                            val firstTime = isFirstTime("point_menu_first")
                            markFirstTimeUsed("point_menu_first")
                            if (!firstTime) {
                                FragmentStarter(this@PointContentFragment).start(VipFragment::class.java, null)
                                // Going back to tab 0 fires onPageSelected(0), which the position
                                // check lets through without another VIP prompt.
                                getBinding<FragmentCourseContentBinding>().viewPager.currentItem = 0
                            }
                        }
                    }
                }

            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })

    }


}
