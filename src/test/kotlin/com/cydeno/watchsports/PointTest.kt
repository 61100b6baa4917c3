/*
 * Tests the standings page under the course tab with three served leagues: 1 with a five-row
 * table, 2 with no standings and 3 with a stage but no rows. standings() launches the tabs, keeps
 * the activity in a field, moves the course pager to page 1 and returns the single
 * PointContentFragment. page() then picks a league's PointListFragment by event id. The tests
 * check the table rows and top-three colours, the empty state of leagues 2 and 3, the 加载失败 state
 * after the server stops, and that a second move off the first league opens VipFragment and
 * returns the pager to 0.
 */
package com.cydeno.watchsports

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.cydeno.watchsports.module.course.CourseFragment
import com.cydeno.watchsports.module.course.PointContentFragment
import com.cydeno.watchsports.module.course.PointListFragment
import com.cydeno.watchsports.module.mine.vip.VipFragment
import com.cydeno.watchsports.wx.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The 积分榜 page and its gate: a league with standings, one without, one with a stage but no rows. */
@RunWith(RobolectricTestRunner::class)
class PointTest : AppTest() {

    @Before
    fun threeLeagues() = serve(
        """{"leagues": [
              {"event_id": 1, "alias_name": "英超", "standings": [{"stage_id": 11, "season_id": 2025, "name": "联赛", "rows": [
                {"team": 103, "played": 10, "win": 8, "draw": 1, "loss": 1, "goals": 24, "against": 8, "points": 25},
                {"team": 101, "played": 10, "win": 7, "draw": 2, "loss": 1, "goals": 20, "against": 9, "points": 23},
                {"team": 104, "played": 10, "win": 6, "draw": 2, "loss": 2, "goals": 18, "against": 11, "points": 20},
                {"team": 102, "played": 10, "win": 4, "draw": 3, "loss": 3, "goals": 15, "against": 14, "points": 15},
                {"team": 105, "played": 10, "win": 2, "draw": 2, "loss": 6, "goals": 9, "against": 19, "points": 8}]}]},
              {"event_id": 2, "alias_name": "西甲"},
              {"event_id": 3, "alias_name": "中超", "standings": [{"stage_id": 31, "season_id": 2025, "name": "联赛"}]}],
            "teams": [{"id": 101, "name": "曼城"}, {"id": 102, "name": "阿森纳"}, {"id": 103, "name": "利物浦"},
                      {"id": 104, "name": "切尔西"}, {"id": 105, "name": "热刺"}]}"""
    )

    /**
     * Set by standings(), so each test calls standings() before the colour lookup or the top()
     * checks read it.
     */
    private lateinit var activity: FragmentActivity

    /** Opens the course tab and its 积分榜 page. */
    private fun standings(): PointContentFragment {
        activity = launchTabs()
        val course = activity.openTab<CourseFragment>("course")
        // The pager is moved only once a PointContentFragment is among the course tab's child
        // fragments, and that fragment is the one returned.
        waitFor("the leagues") { course.childFragmentManager.fragments.any { it is PointContentFragment } }
        course.binding.viewPager.currentItem = 1
        idle()
        return course.childFragmentManager.fragments.filterIsInstance<PointContentFragment>().single()
    }

    private fun PointContentFragment.page(eventId: Int) = childFragmentManager.fragments
        .filterIsInstance<PointListFragment>().single { it.getViewModel().typeData!!.event_id == eventId }

    /**
     * Empty needs both conditions: the view model's list is an empty list, and a null value fails.
     * The state container must also read 暂无数据.
     */
    private fun PointListFragment.showsEmpty() = getViewModel().listData.value?.isEmpty() == true &&
        stateText(binding.appPageStateContainer) == "暂无数据"

    @Test
    fun showsTheFirstLeaguesTableWithTheTopThreeHighlighted() {
        val list = standings().page(1).binding.recyclerView
        // Each row reads rank, team name, played, win, draw, loss, goals/against and points. For
        // example, row 1 is team 103, named 利物浦 in the teams list, with 24 for and 8 against shown
        // as 24/8, and 25 points.
        val expected = listOf(
            listOf("1", "利物浦", "10", "8", "1", "1", "24/8", "25"),
            listOf("2", "曼城", "10", "7", "2", "1", "20/9", "23"),
            listOf("3", "切尔西", "10", "6", "2", "2", "18/11", "20"),
            listOf("4", "阿森纳", "10", "4", "3", "3", "15/14", "15"),
            listOf("5", "热刺", "10", "2", "2", "6", "9/19", "8"),
        )
        waitFor("the table") { rows(list) == expected }
        // Ranks 1 to 3 get rank_top_color and ranks 4 and 5 plain black.
        val top = ContextCompat.getColor(activity, R.color.rank_top_color)
        assertEquals(listOf(top, top, top, Color.BLACK, Color.BLACK),
            (0 until list.childCount).map { (list.getChildAt(it).background as ColorDrawable).color })
    }

    @Test
    fun leaguesWithoutStagesOrRowsShowAnEmptyList() {
        val content = standings()
        waitFor("西甲 empty") { content.page(2).showsEmpty() }
        content.binding.viewPager.currentItem = 2
        idle()
        waitFor("中超 empty") { content.page(3).showsEmpty() }
        assertTrue(rows(content.page(3).binding.recyclerView).isEmpty())
    }

    @Test
    fun aFailedLoadShowsTheFailurePage() {
        val page = standings().page(1)
        // Waiting for the five rows first means the failure seen below comes from the pull, not
        // from the first load.
        waitFor("the table") { page.binding.recyclerView.adapter!!.itemCount == 5 }
        stopServer()
        pull(page.binding.refreshLayoutView)
        waitFor("the failure page") { stateText(page.binding.appPageStateContainer) == "加载失败" }
    }

    @Test
    fun theSecondMoveOffTheFirstLeagueOpensTheVipPage() {
        val content = standings()
        content.binding.viewPager.currentItem = 1
        idle()
        assertTrue(activity.top() !is VipFragment)
        // The move to 1 was the first move off the first league and kept that page. Back on 0, the
        // move to 2 is the second such move, which opens VipFragment and leaves the pager on 0.
        content.binding.viewPager.currentItem = 0
        idle()
        content.binding.viewPager.currentItem = 2
        idle()
        assertTrue(activity.top() is VipFragment)
        assertEquals(0, content.binding.viewPager.currentItem)
    }
}
