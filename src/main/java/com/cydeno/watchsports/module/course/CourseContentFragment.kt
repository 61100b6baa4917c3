/*
 * Builds a tabbed course screen in which a fixed leading entry plus the type list from the view
 * model become pages of a ViewPager, each page a CourseListFragment that receives its TypeData
 * under "typeData". The tab strip takes its titles from alias_name through the same adapter. A
 * page listener sends users who are not logged in to the VIP page when the VIP switch is on and
 * they pick any tab but the first, then moves the pager back to index 0.
 */
package com.cydeno.watchsports.module.course

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.AccountHelper
import com.welsalia.common.util.VipSwitch
import com.cydeno.watchsports.data.bean.TypeData
import com.cydeno.watchsports.databinding.FragmentCourseContentBinding
import com.cydeno.watchsports.module.base.MYBaseFragment
import com.cydeno.watchsports.module.course.viewModel.CourseContentViewModel
import com.cydeno.watchsports.module.mine.vip.VipFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class CourseContentFragment : MYBaseFragment<FragmentCourseContentBinding, CourseContentViewModel>() {

    /**
     * The fragment arguments go to the view model as a construction parameter; its typeList is
     * read with !! below, so a null list throws when the view is created.
     */
    private val viewModel by viewModel<CourseContentViewModel> { parametersOf(arguments) }

    override fun getViewModel(): BaseViewModel = viewModel

    val typeList = arrayListOf<TypeData>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.lifecycleOwner = this

        // The "全部" entry is always prepended, so index 0 is this entry and tab positions are
        // offset by one from viewModel.typeList. A view made again starts from an empty list.
        typeList.clear()
        typeList.add(TypeData("全部", 0, "", -1, 1))
        viewModel.typeList!!.forEach {
            typeList.add(it)
        }

        // A limit equal to the page count keeps every created page alive, so switching tabs does
        // not rebuild lists, while only the shown page is resumed.
        binding.viewPager.offscreenPageLimit = typeList.size
        binding.viewPager.adapter = object : FragmentStatePagerAdapter(
            childFragmentManager, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
        ) {
            override fun getCount(): Int = typeList.size
            override fun getPageTitle(position: Int): CharSequence {
                return typeList[position].alias_name
            }

            override fun getItem(position: Int): Fragment {
                // Building through the fragment factory by class name lets the child manager
                // re-create the page; for example, position 2 receives the second entry of
                // viewModel.typeList.
                val fragment = childFragmentManager.fragmentFactory.instantiate(
                    requireContext().classLoader, CourseListFragment::class.java.name
                )
                val bundle = Bundle()
                bundle.putParcelable("typeData", typeList[position])
                fragment.arguments = bundle
                return fragment
            }
        }
        // This must follow setting the adapter, since the tabs are filled from its count and
        // titles.
        binding.tabLayout.setupWithViewPager(binding.viewPager)

        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(p0: Int) {
            }

            override fun onPageScrolled(position: Int, p1: Float, p2: Int) {
            }

            override fun onPageSelected(position: Int) {
                // Only the first tab is open to everyone; otherwise open the VIP page and go back to it
                if (VipSwitch.isEnabled() && !AccountHelper.isLogin(requireContext()) && position != 0) {
                    IntentStarter(this@CourseContentFragment).startFragment(VipFragment::class.java, null)
                    // Setting the item fires onPageSelected again with position 0, which fails the
                    // check, so the redirect does not repeat.
                    binding.viewPager.currentItem = 0
                }
            }
        })
    }
}
