/*
 * Checks the VIP page and the gates that lead to it, over a feed with one finished match today.
 * openVip() taps the first child of the home day strip twice, and the second tap puts VipFragment
 * on top; goods() reads that page's goods list. The tests cover the goods rows and first
 * selection, moving the selection, the payment dialog's texts and unpaid outcome, and the header's
 * move after one animation step. They also check that a paid user tapping today's result gets
 * CourseInfoFragment each time. setPaid sets the static paid field of Billing by reflection, and
 * unpaid() clears it after every test.
 */
package com.cydeno.watchsports

import android.graphics.Paint
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.cydeno.watchsports.module.home.CourseInfoFragment
import com.cydeno.watchsports.module.home.HomePageFragment
import com.cydeno.watchsports.module.mine.vip.VipFragment
import com.cydeno.watchsports.wx.R
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.VipChecker
import com.welsalia.common.billing.Billing
import com.welsalia.common.data.bean.GoodInfoWrap
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class VipTest : AppTest() {

    @Before
    fun oneResultToday() = serve(
        """{"leagues": [{"event_id": 1, "alias_name": "英超"}],
            "teams": [{"id": 101, "name": "曼城"}, {"id": 102, "name": "阿森纳"}],
            "matches": [{"match_id": 1001, "event_id": 1, "home": 101, "away": 102, "day": 0, "hour": "00:30",
                         "status": 8, "score": [2, 1]}]}"""
    )

    @After
    fun unpaid() = setPaid(false)

    /** The only way to a paid user: the billing stand-in's private flag, set from here. */
    private fun setPaid(paid: Boolean) =
        Billing::class.java.getDeclaredField("paid").run { isAccessible = true; setBoolean(null, paid) }

    private fun home(activity: FragmentActivity) = activity.openTab<HomePageFragment>("home")

    /** Through the home tab's day gate: the first past day is free, the second tap opens the VIP page. */
    private fun openVip(activity: FragmentActivity): VipFragment {
        val days = home(activity).binding.recyclerViewTime
        repeat(2) {
            rows(days)
            // Child 0 is the first day the strip lays out, a day before today. The first tap on it
            // is free and the second opens VipFragment, which openVip casts top() to.
            days.getChildAt(0).performClick()
            idle()
        }
        return activity.top() as VipFragment
    }

    @Suppress("UNCHECKED_CAST")
    private fun goods(vip: VipFragment) = (vip.binding.priceRecyclerView.adapter as CommonAdapter<GoodInfoWrap>).currentList

    @Test
    fun aGateOpensTheGoodsWithTheFirstSelected() {
        val vip = openVip(launchTabs())
        // Rows are built from Billing.goods() as name, ¥ with realPrice, then 立减 with reducedPrice
        // and 元. There are three goods, and only the first is selected.
        val expected = Billing.goods().map { listOf(it.name, "¥${it.realPrice}", "立减${it.reducedPrice}元") }
        assertEquals(expected, rows(vip.binding.priceRecyclerView))
        assertEquals(listOf(true, false, false), goods(vip).map { it.selected.get() })
    }

    @Test
    fun tappingAGoodMovesTheSelection() {
        val vip = openVip(launchTabs())
        rows(vip.binding.priceRecyclerView)
        vip.binding.priceRecyclerView.getChildAt(1).performClick()
        idle()
        assertEquals(listOf(false, true, false), goods(vip).map { it.selected.get() })
    }

    @Test
    fun payingShowsTheGoodsPricesAndEndsUnpaid() {
        val vip = openVip(launchTabs())
        // WeChat pay is picked before the third good is tapped, so the dialog opens with 微信支付 and
        // shows that good: 年卡会员 at 168.0 next to 198.0, with a 30.0 coupon.
        vip.requireView().findViewById<RadioButton>(R.id.rbWxpay).performClick()
        rows(vip.binding.priceRecyclerView)
        vip.binding.priceRecyclerView.getChildAt(2).performClick()
        idle()
        val dialog = ShadowDialog.getLatestDialog()
        val root = dialog.findViewById<TextView>(R.id.tvPrice).rootView
        assertEquals(listOf("微信支付", "年卡会员", "168.0", "元", "198.0", "无门槛立减券30.0元", "立即开通"), texts(root))
        // The third child of the row holding tvPrice must be drawn struck through and
        // anti-aliased.
        val realPrice = (dialog.findViewById<TextView>(R.id.tvPrice).parent as ViewGroup).getChildAt(2) as TextView
        assertTrue(realPrice.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG != 0)
        assertTrue(realPrice.paint.isAntiAlias)

        // Paying ends unpaid: the dialog closes, the toast reads 支付未完成 and VipChecker still says
        // not VIP. Re-checking then toasts 未开通会员.
        dialog.findViewById<View>(R.id.payButton).performClick()
        idle()
        assertFalse(dialog.isShowing)
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        assertFalse(VipChecker.isVip(vip.requireContext()))
        vip.binding.reCheckVip.performClick()
        assertEquals("未开通会员", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun theHeaderMovesOnAfterAnAnimationStep() {
        val vip = openVip(launchTabs())
        val first = vip.binding.tvName.text.toString()
        // Advancing the main looper by 1100 ms moves the header one step: currentIndex becomes 1,
        // tvName changes and ivHeader shows ic_header2.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100))
        assertEquals(1, vip.currentIndex)
        assertNotEquals(first, vip.binding.tvName.text.toString())
        assertEquals(`R$drawable`.ic_header2, shadowOf(vip.binding.ivHeader.drawable).createdFromResId)
    }

    @Test
    fun aVipPassesTheGates() {
        setPaid(true)
        val activity = launchTabs()
        val results = home(activity).binding.recyclerView
        waitFor("today's result") { results.adapter!!.itemCount == 1 }
        // With paid set before launch, both taps on today's single result open CourseInfoFragment,
        // and no VipFragment is left among the activity's fragments.
        repeat(2) {
            rows(results)
            results.getChildAt(0).performClick()
            idle()
            assertTrue(activity.top() is CourseInfoFragment)
        }
        assertTrue(activity.supportFragmentManager.fragments.none { it is VipFragment })
    }
}
