/*
 * Shows one tab per entry of the view model's typeList. Each tab is backed by a PointListFragment
 * made for that entry and titled with its alias_name. A page-change listener limits tabs past the
 * first: with the VIP switch on and a non-VIP user, the first move off tab 0 only sets
 * "point_menu_first". Each later move opens VipFragment and puts the pager back on tab 0.
 */
package com.cydeno.watchsports.module.course

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.VipChecker
import com.welsalia.common.util.VipSwitch
import com.cydeno.watchsports.databinding.FragmentCourseContentBinding
import com.cydeno.watchsports.module.base.MYBaseFragment
import com.cydeno.watchsports.module.course.viewModel.PointContentViewModel
import com.cydeno.watchsports.module.mine.vip.VipFragment
import com.rainy.ktx.FirstTimeFlags
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class PointContentFragment : MYBaseFragment<FragmentCourseContentBinding, PointContentViewModel>() {

    /**
     * Koin builds the view model with this fragment's arguments, handed through parametersOf.
     */
    private val contentViewModel by viewModel<PointContentViewModel> { parametersOf(arguments) }

    override fun getViewModel(): BaseViewModel {
        return contentViewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Lets data binding in the layout observe LiveData for the lifecycle of this fragment.
        getBinding().lifecycleOwner = this@PointContentFragment
        // Pages use childFragmentManager, so the list fragments belong to this fragment. With
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page is resumed.
        getBinding().viewPager.adapter = object : FragmentStatePagerAdapter(
            childFragmentManager,
            FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
        ) {
            override fun getCount(): Int {
                // typeList must be non-null by the time the pager asks for its count, or the !!
                // throws. An empty list gives no pages and no tabs.
                return contentViewModel.typeList!!.size
            }

            override fun getItem(position: Int): Fragment {
                return PointListFragment.newInstance(childFragmentManager, contentViewModel.typeList!![position])
            }

            override fun getPageTitle(position: Int): CharSequence? {
                return contentViewModel.typeList!![position].alias_name
            }
        }


        // The tabs are built from the adapter's count and page titles, and they follow the pager's
        // current page.
        getBinding().tabLayout.setupWithViewPager(getBinding().viewPager)

        getBinding().viewPager.addOnPageChangeListener(object :
            ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            override fun onPageSelected(position: Int) {
                // Non-VIP users may leave the first tab once; later they are sent to the VIP page and back to the first tab
                if (VipSwitch.isEnabled()) {
                    if (!VipChecker.isVip(this@PointContentFragment.requireContext())) {
                        if (position != 0) {
                            // The flag is read before it is marked, so firstTime is true only on
                            // the first selection other than 0. For example, picking tab 2 and
                            // then tab 1 shows tab 2, but tab 1 opens VipFragment.
                            val firstTime = FirstTimeFlags.isFirst("point_menu_first")
                            FirstTimeFlags.markDone("point_menu_first")
                            if (!firstTime) {
                                IntentStarter(this@PointContentFragment).startFragment(VipFragment::class.java, null)
                                // This fires onPageSelected(0) again, which does nothing because
                                // the position is 0.
                                getBinding().viewPager.currentItem = 0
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
