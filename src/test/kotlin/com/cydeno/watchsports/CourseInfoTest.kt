/*
 * Drives the match detail page end to end. The tests serve one finished match with incidents and
 * stats, open the home tab, tap the first row, and read the detail's texts, progress bars and
 * incident rows. A second test stops the server before the tap and checks that the failure lands
 * in the detail's view model.
 */
package com.cydeno.watchsports

import android.widget.ProgressBar
import com.cydeno.watchsports.data.bean.Incident
import com.cydeno.watchsports.module.home.CourseInfoFragment
import com.cydeno.watchsports.module.home.HomePageFragment
import com.cydeno.watchsports.module.home.viewModel.CourseInfoViewModel
import com.cydeno.watchsports.module.main.TabHomeFragment
import com.cydeno.watchsports.module.mine.vip.VipFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CourseInfoTest : AppTest() {

    /**
     * The data holds one league, two teams and one match of day 0 ending 2-1, with four incidents
     * and eight stat pairs given as home and away.
     */
    private val data = """{"leagues": [{"event_id": 1, "alias_name": "英超"}],
        "teams": [{"id": 1, "name": "红队"}, {"id": 2, "name": "蓝队"}],
        "matches": [{"match_id": 21, "event_id": 1, "home": 1, "away": 2, "day": 0, "hour": "15:00", "status": 8,
          "score": [2, 1],
          "incidents": [
            {"type": 1, "position": 1, "time": 10, "player": "甲", "home_score": 1, "away_score": 0},
            {"type": 2, "position": 1, "time": 20, "player": "乙"},
            {"type": 3, "position": 2, "time": 30, "player": "丙"},
            {"type": 9, "position": 2, "time": 60, "player": "丁", "out_player": "戊"}],
          "stats": {"attack": [3, 1], "danger_attack": [5, 4], "ball_control_rate": [58, 42], "shoot_right": [6, 2],
            "deflection": [1, 7], "corner_kick": [4, 0], "yellow_card": [1, 2], "red_card": [0, 1]}}]}"""

    /** Serves [data], launches the app and shows today's results on the home tab. */
    private fun home(): HomePageFragment {
        serve(data)
        val home = launchTabs().openTab<HomePageFragment>("home")
        waitFor("today's results") { home.binding.recyclerView.adapter!!.itemCount > 0 }
        // Lays the list out so that getChildAt(0) has a row to click.
        rows(home.binding.recyclerView)
        return home
    }

    @Test
    fun aRowOpensTheMatchDetailAndBackReturns() {
        val home = home()
        val activity = home.requireActivity()
        home.binding.recyclerView.getChildAt(0).performClick()
        idle()
        val info = activity.top() as CourseInfoFragment
        waitFor("the incidents") { info.binding.recyclerView.adapter!!.itemCount > 0 }

        val texts = texts(info.requireView())
        assertEquals(listOf("红队", "2 - 1", "蓝队"), texts.subList(1, 4))
        val bars = mutableListOf<ProgressBar>()
        fun collect(v: android.view.View) {
            if (v is ProgressBar) bars.add(v) else if (v is android.view.ViewGroup) (0 until v.childCount).forEach { collect(v.getChildAt(it)) }
        }
        collect(info.binding.root)
        assertEquals(listOf(3, 1, 5, 4, 58, 42, 6, 2, 1, 7, 4, 0, 1, 2, 0, 1), bars.map { it.progress })
        // Each bar's max is the sum of its pair, so the two bars of a stat share one scale: attack
        // 3 and 1 give 4, ball control 58 and 42 give 100, and red cards 0 and 1 give 1.
        assertEquals(listOf(4, 4, 9, 9, 100, 100, 8, 8, 8, 8, 4, 4, 3, 3, 1, 1), bars.map { it.max })
        for (number in listOf("58", "42", "7")) assertTrue(number in texts)

        @Suppress("UNCHECKED_CAST")
        val incidents = info.pageAdapter.currentList as List<Incident>
        // The incidents run newest first by time (60, 30, 10), and the type 2 incident at minute
        // 20 is not in the list.
        assertEquals(listOf(9, 3, 1), incidents.map { it.type })
        // each row shows its type's views on its side: away substitution (in, out), away card, home goal
        assertEquals(listOf(listOf("60'", "丁", "戊", "换人"), listOf("30'", "丙", "黄牌"), listOf("进球", "甲", "10'")),
            rows(info.binding.recyclerView))

        viewWithText(info.requireView(), "返回")!!.performClick()
        idle()
        assertTrue(activity.top() is TabHomeFragment)

        // The list is laid out again after coming back, so that the row exists to click.
        rows(home.binding.recyclerView)
        home.binding.recyclerView.getChildAt(0).performClick()
        idle()
        // The second opening of a detail goes to the VIP page instead.
        assertTrue(activity.top() is VipFragment)
    }

    @Test
    fun aFailedDetailRequestReachesTheList() {
        val home = home()
        val activity = home.requireActivity()
        // The server is stopped after the list has loaded, so only the detail's request fails.
        stopServer()
        home.binding.recyclerView.getChildAt(0).performClick()
        idle()
        val model = (activity.top() as CourseInfoFragment).getViewModel() as CourseInfoViewModel
        waitFor("the failure") { model.loadError.value != null }
        assertEquals(emptyList<Any?>(), model.listData.value)
        assertNull(model.technology.value)
    }
}
