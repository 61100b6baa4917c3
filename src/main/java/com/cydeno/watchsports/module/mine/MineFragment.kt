/*
 * Fills the mine tab once in initView from MineViewModel. It shows either the VIP block or the
 * entry that opens VipFragment, adds one service row and writes the version.
 */
package com.cydeno.watchsports.module.mine

import android.os.Bundle
import android.view.View
import com.cydeno.watchsports.`R$drawable`
import com.cydeno.watchsports.databinding.FragmentMineBinding
import com.cydeno.watchsports.databinding.MineItemBinding
import com.cydeno.watchsports.module.base.MYBaseFragment
import com.cydeno.watchsports.module.mine.vip.VipFragment
import com.cydeno.watchsports.wx.R
import com.welsalia.base.util.IntentStarter
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The mine tab: the VIP block (expiry for a VIP, the way to the VIP page otherwise), the service entry and the version. */
class MineFragment : MYBaseFragment<FragmentMineBinding, MineViewModel>() {

    private val mineViewModel: MineViewModel by viewModel()

    override fun getViewModel(): MineViewModel = mineViewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = mineViewModel
        binding.lifecycleOwner = this

        // The VIP state is read once, when the view is built, so a later change shows only after
        // the view is built again.
        val vip = mineViewModel.isVip()
        binding.llVip.visibility = if (vip) View.VISIBLE else View.GONE
        binding.llNoVip.visibility = if (vip) View.GONE else View.VISIBLE
        // With no expiry the text is set to null, so the date line stays blank.
        binding.tvDate.text = mineViewModel.vipExpiry()?.let { "有效期至 $it" }
        binding.llNoVip.setOnClickListener { IntentStarter(this).startFragment(VipFragment::class.java, null) }

        // attachToRoot is true, so the row goes straight into llService.
        MineItemBinding.inflate(layoutInflater, binding.llService, true).apply {
            imgRs = `R$drawable`.ic_my1
            title = getString(R.string.mine_service)
        }
        binding.tvVersion.text = mineViewModel.version
    }
}
