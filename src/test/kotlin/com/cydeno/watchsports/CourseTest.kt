/*
 * Checks the course tab against the served data, using helpers that reach into its fragments.
 * content() is the league pager, list(eventId) is one league's page, tabs() gives the league
 * titles and days() gives the date strip's items. shows waits for the rows to match, tapDay clicks
 * one day, and select moves the outer pager and counts the interstitial log lines.
 */
package com.cydeno.watchsports

import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.cydeno.watchsports.data.bean.TimeBean
import com.cydeno.watchsports.module.course.CourseContentFragment
import com.cydeno.watchsports.module.course.CourseFragment
import com.cydeno.watchsports.module.course.CourseListFragment
import com.cydeno.watchsports.module.mine.vip.VipFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

/** The course tab and its gates against the stand-in: two leagues, matches today in both, one tomorrow. */
@RunWith(RobolectricTestRunner::class)
class CourseTest : AppTest() {

    /**
     * Runs before each test, so every test starts on the same three matches: 1 and 2 on day 0 in
     * 英超 and 西甲, and 3 on day 1 in 西甲.
     */
    @Before
    fun twoLeagues() = serve(
        """{"leagues": [{"event_id": 1, "alias_name": "英超"}, {"event_id": 2, "alias_name": "西甲"}],
            "teams": [{"id": 101, "name": "曼城"}, {"id": 102, "name": "阿森纳"},
                      {"id": 201, "name": "皇马"}, {"id": 202, "name": "巴萨"}],
            "matches": [
              {"match_id": 1, "event_id": 1, "home": 101, "away": 102, "day": 0, "hour": "19:30", "stage": "第1轮"},
              {"match_id": 2, "event_id": 2, "home": 201, "away": 202, "day": 0, "hour": "21:00", "stage": "第2轮"},
              {"match_id": 3, "event_id": 2, "home": 202, "away": 201, "day": 1, "hour": "20:00", "stage": "第3轮"}]}"""
    )

    private lateinit var activity: FragmentActivity

    private fun courseTab(): CourseFragment {
        activity = launchTabs()
        val course = activity.openTab<CourseFragment>("course")
        // The league pages exist only once the leagues have loaded, so the wait is on the content
        // fragment.
        waitFor("the leagues") { course.childFragmentManager.fragments.any { it is CourseContentFragment } }
        return course
    }

    private fun CourseFragment.content() =
        childFragmentManager.fragments.filterIsInstance<CourseContentFragment>().single()

    /** The list page of league [eventId] (0 = "全部"). */
    private fun CourseContentFragment.list(eventId: Int) = childFragmentManager.fragments
        .filterIsInstance<CourseListFragment>().single { it.getViewModel().typeData!!.event_id == eventId }

    private fun CourseContentFragment.tabs() =
        (0 until binding.tabLayout.tabCount).map { binding.tabLayout.getTabAt(it)!!.text.toString() }

    private fun CourseListFragment.recycler(): RecyclerView = binding.recyclerView

    /**
     * A page counts as empty when its state container shows the text 暂无数据; stateText throws unless
     * that view shows exactly one text.
     */
    private fun CourseListFragment.isEmpty() = stateText(binding.appPageStateContainer) == "暂无数据"

    /** Waits until [page] shows [expected] rows (each: alias+stage, home, VS, away, hour). */
    private fun shows(page: CourseListFragment, expected: List<List<String>>) =
        waitFor("rows $expected") { rows(page.recycler()) == expected }

    @Suppress("UNCHECKED_CAST")
    private fun CourseFragment.days() = (binding.recyclerViewTime.adapter as CommonAdapter<TimeBean>).currentList

    /** Which days of the strip are selected: only [day]. */
    private fun CourseFragment.selectedIs(day: Int) = assertEquals(List(7) { it == day }, days().map { it.selectStatus!!.get() })

    private fun CourseFragment.tapDay(position: Int) {
        // Lays the strip out first so that the view holder for the position exists.
        rows(binding.recyclerViewTime)
        binding.recyclerViewTime.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        idle()
    }

    private val today = listOf(
        listOf("英超第1轮", "曼城", "VS", "阿森纳", "19:30"),
        listOf("西甲第2轮", "皇马", "VS", "巴萨", "21:00"),
    )

    @Test
    fun listsTheDaysMatchesByLeagueAndReloadsOnADayTap() {
        val course = courseTab()
        val content = course.content()
        assertEquals(listOf("全部", "英超", "西甲"), content.tabs())
        course.selectedIs(0)

        // The 全部 tab shows both of day 0's rows, 西甲 (event 2) only the 21:00 match, and 英超 (event
        // 1) only the 19:30 one.
        shows(content.list(0), today)
        shows(content.list(2), today.subList(1, 2))
        shows(content.list(1), today.subList(0, 1))

        course.tapDay(1)
        course.selectedIs(1)
        shows(content.list(0), listOf(listOf("西甲第3轮", "巴萨", "VS", "皇马", "20:00")))
        // Day 1 has no 英超 match, so that page switches to the empty state.
        waitFor("an empty day in 英超") { content.list(1).isEmpty() }
        assertTrue(rows(content.list(1).recycler()).isEmpty())
        assertTrue(activity.top() !is VipFragment)
    }

    @Test
    fun theSecondLaterDayOpensTheVipPage() {
        val course = courseTab()
        course.tapDay(1)
        assertTrue(activity.top() !is VipFragment)
        course.tapDay(2)
        assertTrue(activity.top() is VipFragment)
        course.selectedIs(1)
        course.tapDay(0)
        course.selectedIs(0)
    }

    private fun CourseFragment.select(page: Int, strip: Int, interstitials: Int) {
        binding.viewPager.currentItem = page
        idle()
        assertEquals(strip, binding.recyclerViewTime.visibility)
        // interstitials is a running total of the matching log lines since the test began, not a
        // count for this call.
        assertEquals(interstitials, ShadowLog.getLogsForTag("InterstitialAdUtil").count { it.msg == "no interstitial for course_point_inter_ad" })
    }

    @Test
    fun theStandingsPageHidesTheDateStripAndAsksOnceForAnInterstitial() {
        val course = courseTab()
        assertEquals(View.VISIBLE, course.binding.recyclerViewTime.visibility)
        // Trace: the first visit to page 1 logs once, going back to page 0 adds none, and the
        // second visit to page 1 brings the total to 2.
        course.select(1, View.GONE, 1)
        course.select(0, View.VISIBLE, 1)
        course.select(1, View.GONE, 2)
    }

    @Test
    fun aLeagueTabOpensTheVipPageForSomeoneNotLoggedIn() {
        val content = courseTab().content()
        // Index 2 is the 西甲 tab; the test expects the VIP page on top and the pager back on 全部.
        content.binding.viewPager.currentItem = 2
        idle()
        assertTrue(activity.top() is VipFragment)
        assertEquals(0, content.binding.viewPager.currentItem)
    }
}
