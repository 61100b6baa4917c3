/*
 * Opens the news tab over an empty served feed, waits for six articles, and checks that their
 * titles are distinct and that the fourth reads 战术解析：高位逼抢的得与失. Tapping that row opens
 * NewsInfoFragment, whose view model lists five page drawables in order. Each of those pages must
 * get one ImageView that ends up with a drawable. A log line from InterstitialAdUtil naming
 * news_info_inter_ad must also have been written.
 */
package com.cydeno.watchsports

import android.widget.ImageView
import com.cydeno.watchsports.module.news.NewsInfoFragment
import com.cydeno.watchsports.module.news.NewsPageFragment
import com.cydeno.watchsports.module.news.viewModel.NewsInfoViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class NewsTest : AppTest() {

    @Test
    fun listsTheArticlesAndOpensOneWithItsPagesInOrder() {
        serve("""{"leagues": [], "matches": []}""")
        val activity = launchTabs()
        val news = activity.openTab<NewsPageFragment>("news")
        waitFor("the news") { news.pageAdapter.itemCount == 6 }
        val titles = rows(news.binding.recyclerView).map { it.single() }
        assertEquals(6, titles.toSet().size)
        assertEquals("战术解析：高位逼抢的得与失", titles[3])

        // Child 3 is the row whose title was checked as titles[3].
        news.binding.recyclerView.getChildAt(3).performClick()
        idle()
        val info = activity.top() as NewsInfoFragment
        val pages = info.binding.llContent
        val expected = listOf(`R$drawable`.ic_news41, `R$drawable`.ic_news42, `R$drawable`.ic_news43, `R$drawable`.ic_news44, `R$drawable`.ic_news45)
        assertEquals(expected, (info.getViewModel() as NewsInfoViewModel).newsInfo!!.contentResIds)
        assertEquals(expected.size, pages.childCount)
        waitFor("the pages' images") { (0 until pages.childCount).all { (pages.getChildAt(it) as ImageView).drawable != null } }
        assertTrue(ShadowLog.getLogsForTag("InterstitialAdUtil").any { "news_info_inter_ad" in it.msg })
    }
}
