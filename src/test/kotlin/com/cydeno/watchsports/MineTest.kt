/*
 * Opens the mine tab over an empty served feed and checks what a user who has not paid sees: the
 * not-VIP block shown, the VIP block gone, the one service entry 联系客服 and version 1.0.0. The
 * second test taps the not-VIP block and, after idle(), expects VipFragment on top of the
 * activity.
 */
package com.cydeno.watchsports

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.cydeno.watchsports.module.mine.MineFragment
import com.cydeno.watchsports.module.mine.vip.VipFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MineTest : AppTest() {

    @Before
    fun emptyServer() = serve("""{"leagues": [], "matches": []}""")

    private fun mine(activity: FragmentActivity): MineFragment = activity.openTab("mine")

    @Test
    fun aNonVipSeesTheNotVipBlockTheServiceAndTheVersion() {
        val mine = mine(launchTabs())
        assertEquals(View.VISIBLE, mine.binding.llNoVip.visibility)
        assertEquals(View.GONE, mine.binding.llVip.visibility)
        assertEquals(listOf("联系客服"), texts(mine.binding.llService))
        assertEquals("1.0.0", mine.binding.tvVersion.text.toString())
    }

    @Test
    fun aTapOnTheNotVipBlockOpensTheVipPage() {
        val activity = launchTabs()
        mine(activity).binding.llNoVip.performClick()
        idle()
        assertTrue(activity.top() is VipFragment)
    }
}
