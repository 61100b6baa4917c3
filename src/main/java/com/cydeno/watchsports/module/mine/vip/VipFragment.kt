package com.cydeno.watchsports.module.mine.vip

import android.os.Bundle
import android.view.View
import com.cydeno.watchsports.databinding.FragmentVipBinding
import com.cydeno.watchsports.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class VipFragment : MYBaseFragment<FragmentVipBinding, VipViewModel>() {

    private val vipViewModel: VipViewModel by viewModel()

    var currentIndex = 0

    override fun getViewModel(): VipViewModel = vipViewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = vipViewModel
        binding.lifecycleOwner = this
    }
}
