package com.cydeno.watchsports.module.mine

import android.os.Bundle
import android.view.View
import com.cydeno.watchsports.databinding.FragmentMineBinding
import com.cydeno.watchsports.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class MineFragment : MYBaseFragment<FragmentMineBinding, MineViewModel>() {

    private val mineViewModel: MineViewModel by viewModel()

    override fun getViewModel(): MineViewModel = mineViewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = mineViewModel
        binding.lifecycleOwner = this
    }
}
