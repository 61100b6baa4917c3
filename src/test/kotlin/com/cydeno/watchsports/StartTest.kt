/*
 * Checks how the app starts over an empty served feed. A freshly built MainActivity shows
 * GuideInFragment, and three btnNext taps lead on to tabs whose tags home, course, news and mine
 * open the four page classes. launchTabs() instead lands on TabHomeFragment with the home tab
 * current. Its day strip holds seven days ending today, with only the last one selected.
 */
package com.cydeno.watchsports

import android.widget.TabHost
import androidx.fragment.app.Fragment
import com.cydeno.watchsports.data.bean.TimeBean
import com.cydeno.watchsports.module.course.CourseFragment
import com.cydeno.watchsports.module.home.HomePageFragment
import com.cydeno.watchsports.module.mine.MineFragment
import com.cydeno.watchsports.module.news.NewsPageFragment
import com.cydeno.watchsports.module.main.TabHomeFragment
import com.cydeno.watchsports.module.splash.guide.GuideInFragment
import com.cydeno.watchsports.wx.R
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import util.DateFormatUtil

@RunWith(RobolectricTestRunner::class)
class StartTest : AppTest() {

    @Before
    fun emptyServer() = serve("""{"leagues": [], "matches": []}""")

    @Test
    fun firstRunShowsTheGuideThenTheTabs() {
        // The activity is built directly rather than through launchTabs(), and the guide is
        // expected on top. Three btnNext taps, each followed by idle(), get past it.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val guide = activity.top() as GuideInFragment
        repeat(3) {
            guide.requireView().findViewById<android.view.View>(R.id.btnNext).performClick()
            idle()
        }
        val pages = mapOf(
            "home" to HomePageFragment::class.java, "course" to CourseFragment::class.java,
            "news" to NewsPageFragment::class.java, "mine" to MineFragment::class.java
        )
        for ((tag, page) in pages) {
            assertEquals(page, activity.openTab<Fragment>(tag).javaClass)
        }
    }

    @Test
    fun laterRunOpensHomeWithTodaySelected() {
        val tabs = launchTabs().top()
        assertTrue(tabs is TabHomeFragment)
        val host = tabs.requireView().findViewById<TabHost>(R.id.tabhost)
        assertEquals("home", host.currentTabTag)
        val home = tabs.childFragmentManager.findFragmentByTag("home") as HomePageFragment
        @Suppress("UNCHECKED_CAST")
        val days = (home.binding.recyclerViewTime.adapter as CommonAdapter<TimeBean>).currentList
        assertEquals(7, days.size)
        assertEquals(DateFormatUtil.format(System.currentTimeMillis()), days.last().date)
        // Today's date sits last, at position 6, and is the only one selected, which is why
        // HomeTest's position 5 is yesterday.
        assertEquals(listOf(false, false, false, false, false, false, true), days.map { it.selectStatus!!.get() })
    }
}
