/*
 * Shows one news item: the view model is built from the fragment arguments, and initView stacks
 * one stretched image for each resource id in its newsInfo, loaded through Glide, then asks
 * InterstitialAdUtil to show the "news_info_inter_ad" ad.
 */
package com.cydeno.watchsports.module.news

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import com.welsalia.base.arch.BaseViewModel
import com.bumptech.glide.Glide
import com.cydeno.watchsports.databinding.FragmentNewsInfoBinding
import com.cydeno.watchsports.module.base.MYBaseFragment
import com.cydeno.watchsports.module.news.viewModel.NewsInfoViewModel
import com.cydeno.watchsports.util.InterstitialAdUtil
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class NewsInfoFragment : MYBaseFragment<FragmentNewsInfoBinding, NewsInfoViewModel>() {

    /**
     * The fragment arguments are passed to the view model's constructor as a Koin parameter.
     */
    private val viewModel by viewModel<NewsInfoViewModel> { parametersOf(arguments) }

    override fun getViewModel(): BaseViewModel = viewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        getBinding().viewModel = viewModel
        getBinding().page = this
        getBinding().lifecycleOwner = this
        // The !! throws if the view model has no newsInfo; an empty id list adds no images.
        val value = viewModel.newsInfo!!.contentResIds
        for (resId in value) {
            val imageView = ImageView(requireContext())
            imageView.scaleType = ImageView.ScaleType.FIT_XY
            run {
                Glide.with(requireContext()).load(resId).into(imageView)
            }
            // Images are appended in the order of contentResIds.
            getBinding().llContent.addView(imageView)
        }


        // The callback is empty, so nothing else runs once the ad call finishes.
        InterstitialAdUtil.show(requireActivity(), "news_info_inter_ad") {
        }
    }
}
