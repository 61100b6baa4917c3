/*
 * Builds the main screen as a tab host with one tab per entry of tabs, where each entry gives the
 * tag, the title, the page class and the two icons. onCreateView sets the host up on the child
 * fragment manager with tabContent as the container, then adds the tabs in list order, each with
 * an indicator from indicator(). The child fragment manager holds each page under its tab's tag,
 * which is how the tests find it.
 */
package com.cydeno.watchsports.module.main

import android.graphics.drawable.StateListDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.cydeno.watchsports.`R$drawable`
import com.cydeno.watchsports.databinding.FragmentTabHomeBinding
import com.cydeno.watchsports.module.course.CourseFragment
import com.cydeno.watchsports.module.home.HomePageFragment
import com.cydeno.watchsports.module.mine.MineFragment
import com.cydeno.watchsports.module.news.NewsPageFragment
import com.cydeno.watchsports.wx.R

/** The main screen: four tabs (home, course, news, mine), each a fragment in tabContent. */
class TabHomeFragment : Fragment() {

    /**
     * The select and unselect fields are drawable ids for the icon's selected and normal states.
     */
    private class Tab(val tag: String, val title: String, val page: Class<out Fragment>, val select: Int, val unselect: Int)

    private val tabs = listOf(
        Tab("home", "首页", HomePageFragment::class.java, `R$drawable`.tab_home_select, `R$drawable`.tab_home_unselect),
        Tab("course", "赛程", CourseFragment::class.java, `R$drawable`.tab_course_select, `R$drawable`.tab_course_unselect),
        Tab("news", "资讯", NewsPageFragment::class.java, `R$drawable`.tab_news_select, `R$drawable`.tab_news_unselect),
        Tab("mine", "我的", MineFragment::class.java, `R$drawable`.tab_my_select, `R$drawable`.tab_my_unselect),
    )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentTabHomeBinding.inflate(inflater, container, false)
        /**
         * setup comes before any addTab, so the host has the context, the fragment manager and the
         * container id that the pages go into.
         */
        binding.tabhost.setup(requireContext(), childFragmentManager, R.id.tabContent)
        for (tab in tabs) {
            binding.tabhost.addTab(binding.tabhost.newTabSpec(tab.tag).setIndicator(indicator(tab)), tab.page, null)
        }
        return binding.root
    }

    private fun indicator(tab: Tab): View {
        val context = requireContext()
        val icon = StateListDrawable().apply {
            addState(intArrayOf(android.R.attr.state_selected), ContextCompat.getDrawable(context, tab.select))
            // The empty state set matches every state, so it is added last; if it came first it
            // would hide the selected icon.
            addState(intArrayOf(), ContextCompat.getDrawable(context, tab.unselect))
        }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            // The image copies the layout's state, so the selected flag that the host puts on the
            // indicator reaches the state list.
            addView(ImageView(context).apply { setImageDrawable(icon); isDuplicateParentStateEnabled = true })
            addView(TextView(context).apply { text = tab.title; gravity = Gravity.CENTER })
        }
    }
}
