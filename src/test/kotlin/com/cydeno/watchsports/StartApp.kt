package com.cydeno.watchsports

import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.cydeno.watchsports.module.home.HomePageFragment
import com.cydeno.watchsports.wx.R
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File

/**
 * The start command (README): the app under Robolectric against the sports-data stand-in, started
 * on stubs/sportsdata/data.json. Prints the visible texts of the guide and of the screen it opens.
 * Not part of the test run (surefire leaves it out); run it with -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp : AppTest() {

    @Test
    fun start() {
        serve(File("stubs/sportsdata/data.json").readText())
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        show("guide", activity)
        repeat(3) {
            activity.findViewById<View>(R.id.btnNext).performClick()
            idle()
        }
        val home = activity.openTab<HomePageFragment>("home")
        waitFor("today's results") { (home.binding.recyclerView.adapter?.itemCount ?: 0) > 0 }
        show("main screen", activity)
    }

    private fun show(title: String, activity: FragmentActivity) {
        idle()
        println("=== $title ===")
        val root = activity.window.decorView
        root.findViewById<RecyclerView?>(R.id.recyclerView)?.let { rows(it) }
        texts(root).forEach { println(it) }
    }
}
