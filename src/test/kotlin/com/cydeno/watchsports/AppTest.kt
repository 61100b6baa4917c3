package com.cydeno.watchsports

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.cydeno.watchsports.module.main.TabHomeFragment
import com.cydeno.watchsports.module.splash.guide.GuideInFragment
import com.cydeno.watchsports.wx.R
import com.rainy.ktx.FirstTimeFlags
import org.junit.After
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import sportsdata.SportsDataServer
import java.io.File

/** Runs the app under Robolectric against the sports-data stand-in, started on this machine with the test's data. */
abstract class AppTest {

    private var server: SportsDataServer? = null

    /** Starts the stand-in on [data] (the server's data-file format) and points the app's setting at it. */
    fun serve(data: String) {
        val file = File.createTempFile("sports", ".json").apply { writeText(data); deleteOnExit() }
        server = SportsDataServer().also { System.setProperty(SPORTS_API_URL, it.start(file)) }
    }

    @After
    fun stopServer() {
        server?.stop()
        System.clearProperty(SPORTS_API_URL)
    }

    /** Launches the app as on a later run (the guide already seen): the four tabs. */
    fun launchTabs(): FragmentActivity {
        FirstTimeFlags.markDone(GuideInFragment.GUIDE_FIRST)
        return Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    fun FragmentActivity.tabs() = supportFragmentManager.findFragmentById(android.R.id.content) as TabHomeFragment

    /** Switches the main screen to the tab [tag] ("home", "course", "news", "mine") and gives its page. */
    @Suppress("UNCHECKED_CAST")
    fun <T : Fragment> FragmentActivity.openTab(tag: String): T {
        val tabs = tabs()
        tabs.requireView().findViewById<TabHost>(R.id.tabhost).setCurrentTabByTag(tag)
        idle()
        return tabs.childFragmentManager.findFragmentByTag(tag) as T
    }

    /** The page on top of the activity (the tabs, or a page opened over them). */
    fun FragmentActivity.top(): Fragment = supportFragmentManager.fragments.last()

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Lets the main looper run until [condition] holds (requests answer on other threads). */
    fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        idle()
        while (!condition()) {
            if (System.currentTimeMillis() > end) fail("timed out waiting for $what")
            Thread.sleep(10)
            idle()
        }
    }

    /** The visible texts under [view], in layout order. */
    fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotEmpty() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The first view under [view] that shows [text]. */
    fun viewWithText(view: View, text: String): View? = when {
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { viewWithText(view.getChildAt(it), text) }
        else -> null
    }

    /** The text of the state page (empty or failed) that [container] shows, or null. */
    fun stateText(container: View): String? = container.findViewById<View>(R.id.isEmpty)?.let { texts(it).single() }

    /** Pulls [refresh] down, as a user does to load again. */
    fun pull(refresh: SwipeRefreshLayout) = (SwipeRefreshLayout::class.java.getDeclaredField("mListener")
        .apply { isAccessible = true }.get(refresh) as SwipeRefreshLayout.OnRefreshListener).onRefresh()

    /** The texts of each row that [list] shows. */
    fun rows(list: RecyclerView): List<List<String>> {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, list.measuredHeight)
        return (0 until list.childCount).map { texts(list.getChildAt(it)) }
    }
}
