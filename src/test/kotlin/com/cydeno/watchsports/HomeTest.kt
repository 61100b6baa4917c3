/*
 * Drives the home tab against one served feed of a league, four teams and four matches, and checks
 * the results list, its row colours and the day strip. home() opens the tab and returns once the
 * list has rows, and tapDay clicks a day in the strip by adapter position. The first test goes
 * from today's results to yesterday's, keeps that pick across a visit to the news tab, then taps a
 * further day and expects VipFragment. The second test stops the server, pulls to refresh and
 * expects an empty list under 加载失败.
 */
package com.cydeno.watchsports

import android.graphics.drawable.ColorDrawable
import androidx.core.content.ContextCompat
import com.cydeno.watchsports.data.bean.TimeBean
import com.cydeno.watchsports.module.home.HomePageFragment
import com.cydeno.watchsports.module.mine.vip.VipFragment
import com.cydeno.watchsports.module.news.NewsPageFragment
import com.cydeno.watchsports.wx.R
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import util.DateFormatUtil

@RunWith(RobolectricTestRunner::class)
class HomeTest : AppTest() {

    /**
     * Matches 11 and 12 are today's finished games (status 8) and make the two expected rows.
     * Match 13 is one day back, so it shows only after picking yesterday. Match 14 is today but
     * has status 1 and no score, and it is not among the expected rows.
     */
    private val data = """{"leagues": [{"event_id": 1, "alias_name": "英超"}],
        "teams": [{"id": 1, "name": "红队"}, {"id": 2, "name": "蓝队"}, {"id": 3, "name": "白队"}, {"id": 4, "name": "黑队"}],
        "matches": [
          {"match_id": 11, "event_id": 1, "home": 1, "away": 2, "day": 0, "hour": "12:00", "status": 8, "score": [2, 1]},
          {"match_id": 12, "event_id": 1, "home": 3, "away": 4, "day": 0, "hour": "18:00", "status": 8, "score": [0, 3]},
          {"match_id": 13, "event_id": 1, "home": 2, "away": 3, "day": -1, "hour": "20:00", "status": 8, "score": [1, 1]},
          {"match_id": 14, "event_id": 1, "home": 1, "away": 4, "day": 0, "hour": "21:00", "status": 1}]}"""

    /**
     * 86_400_000 ms is one day, so day(-1) is the date printed on match 13's row.
     */
    private fun day(offset: Int) = DateFormatUtil.format(System.currentTimeMillis() + offset * 86_400_000L)

    private fun home(): HomePageFragment {
        val home = launchTabs().openTab<HomePageFragment>("home")
        waitFor("today's results") { home.binding.recyclerView.adapter!!.itemCount > 0 }
        return home
    }

    private fun HomePageFragment.tapDay(position: Int) {
        binding.recyclerViewTime.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    @Test
    fun showsTheDaysResultsAndGatesTheSecondOtherDay() {
        serve(data)
        val home = home()
        val list = home.binding.recyclerView
        assertEquals(
            listOf(
                listOf("英超", "红队", "2 - 1", "蓝队", "${day(0)} 12:00"),
                listOf("英超", "白队", "0 - 3", "黑队", "${day(0)} 18:00")
            ), rows(list)
        )
        val colors = (0 until 2).map { (list.getChildAt(it).background as ColorDrawable).color }
        assertEquals(listOf(R.color.card_color, R.color.black).map { ContextCompat.getColor(home.requireContext(), it) }, colors)

        // Position 5 is yesterday, because the strip holds seven days with today last, at position
        // 6.
        home.tapDay(5)
        waitFor("yesterday's results") { rows(list).firstOrNull()?.getOrNull(1) == "蓝队" }
        assertEquals(listOf(listOf("英超", "蓝队", "1 - 1", "白队", "${day(-1)} 20:00")), rows(list))
        // another tab and back: the page keeps the picked day and its results
        home.requireActivity().openTab<NewsPageFragment>("news")
        assertSame(home, home.requireActivity().openTab<HomePageFragment>("home"))
        assertEquals("蓝队", rows(home.binding.recyclerView).single()[1])
        @Suppress("UNCHECKED_CAST")
        val days = (home.binding.recyclerViewTime.adapter as CommonAdapter<TimeBean>).currentList
        assertEquals(listOf(5), days.indices.filter { days[it].selectStatus!!.get() })

        // Position 4, two days back, is the second day picked off today, and that pick puts
        // VipFragment on top.
        home.tapDay(4)
        idle()
        assertTrue(home.requireActivity().top() is VipFragment)
    }

    @Test
    fun aPullThatFailsShowsTheFailurePage() {
        serve(data)
        val home = home()
        // Stopping the server first makes the pull's reload fail; the test waits for the list to
        // empty before it reads the state text.
        stopServer()
        pull(home.binding.refreshLayoutView)
        waitFor("the failure page") { home.binding.recyclerView.adapter!!.itemCount == 0 }
        assertEquals("加载失败", stateText(home.binding.appPageStateContainer))
    }
}
