package com.cydeno.watchsports.module.mine.vip

import android.app.Dialog
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.animation.AlphaAnimation
import android.widget.Toast
import androidx.recyclerview.widget.GridLayoutManager
import com.cydeno.watchsports.BR
import com.cydeno.watchsports.`R$drawable`
import com.cydeno.watchsports.databinding.DialogVipOpenBinding
import com.cydeno.watchsports.databinding.FragmentVipBinding
import com.cydeno.watchsports.module.base.MYBaseFragment
import com.cydeno.watchsports.wx.R
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.billing.Billing
import com.welsalia.common.data.bean.GoodInfoWrap
import listener.OnItemClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The VIP page: a header that cycles through the members' benefits, the goods (a tap selects one
 * and opens its pay dialog), the pay choice, the protocol and a re-check of the VIP state.
 */
class VipFragment : MYBaseFragment<FragmentVipBinding, VipViewModel>(), OnItemClickListener {

    private val vipViewModel: VipViewModel by viewModel()

    /** The header to show at the next animation end; the step task moves it on. */
    var currentIndex = 0

    private val images = arrayOf(
        `R$drawable`.ic_header1, `R$drawable`.ic_header2, `R$drawable`.ic_header3, `R$drawable`.ic_header4,
        `R$drawable`.ic_header5, `R$drawable`.ic_header6, `R$drawable`.ic_header7, `R$drawable`.ic_header8,
    )
    private val texts = arrayOf("无广告观看", "全部日期赛果", "比赛技术统计", "完整比赛事件", "未来赛程", "联赛积分榜", "全部联赛切换", "会员专属标识")

    private val handler = Handler(Looper.getMainLooper())
    // Each run waits half a step before it fades in: the listener restarts it at every end, and the
    // wait keeps the loop off the frames that follow (Robolectric runs those without a pause).
    private val animation = AlphaAnimation(0.3f, 1f).apply { startOffset = STEP_MS / 2; duration = STEP_MS / 2 }
    private lateinit var step: VipViewModelTask

    override fun getViewModel(): VipViewModel = vipViewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = vipViewModel
        binding.lifecycleOwner = this

        binding.tvName.text = texts[currentIndex]
        binding.ivHeader.setImageResource(images[currentIndex])
        animation.setAnimationListener(VipSwitchAnimationListener(binding.ivHeader, binding.tvName, this, images, texts))
        binding.tvName.startAnimation(animation)
        step = VipViewModelTask(vipViewModel) {
            currentIndex = (currentIndex + 1) % texts.size
            handler.postDelayed(step, STEP_MS)
        }
        // Half a step ahead of the animation's end, so that each end shows the next header.
        handler.postDelayed(step, STEP_MS / 2)

        binding.priceRecyclerView.layoutManager = GridLayoutManager(requireContext(), 3)
        binding.priceRecyclerView.adapter = object : CommonAdapter<GoodInfoWrap>(BR.viewModel, listener = this) {
            override fun getLayoutId(): Int = R.layout.item_good
        }.apply { submitList(vipViewModel.goods) }

        binding.reCheckVip.setOnClickListener { toast(if (vipViewModel.isVip()) "已开通会员" else "未开通会员") }
    }

    /** A tap on a good selects it and opens its pay dialog. */
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        item as GoodInfoWrap
        vipViewModel.select(item)
        val good = item.goodInfo
        val wxpay = binding.radioGroupPay.checkedRadioButtonId == R.id.rbWxpay
        val dialogBinding = DialogVipOpenBinding.inflate(layoutInflater)
        val dialog = Dialog(requireContext()).apply { setContentView(dialogBinding.root) }
        dialogBinding.goodInfo = good
        dialogBinding.tvPayDesc.text = if (wxpay) "微信支付" else "支付宝支付"
        dialogBinding.ttView.text = good.name
        dialogBinding.tvPrice.text = "${good.realPrice - (good.reducedPrice ?: 0.0)}"
        dialogBinding.tvPriceDesc.text = "元"
        dialogBinding.payButton.setOnClickListener {
            dialog.dismiss()
            val paid = vipViewModel.pay(if (wxpay) Billing.PayMethod.WXPAY else Billing.PayMethod.ALIPAY)
            toast(if (paid) "已开通会员" else "支付未完成")
        }
        dialogBinding.close.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }

    override fun onDestroyView() {
        handler.removeCallbacks(step)
        animation.setAnimationListener(null)
        binding.tvName.clearAnimation()
        super.onDestroyView()
    }

    private fun toast(text: String) = Toast.makeText(requireContext(), text, Toast.LENGTH_SHORT).show()

    private companion object {
        const val STEP_MS = 1000L
    }
}
