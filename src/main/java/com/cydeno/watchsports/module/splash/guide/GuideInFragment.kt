/*
 * Shows the guide images in a ViewPager whose adapter builds one ImageView per page when asked and
 * removes it on destroy. btnNext calls next(), which turns to the following page or, on the last
 * page, records the guide flag and swaps the tabs in over android.R.id.content.
 */
package com.cydeno.watchsports.module.splash.guide

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.PagerAdapter
import com.cydeno.watchsports.`R$drawable`
import com.cydeno.watchsports.databinding.FragmentGuideInBinding
import com.cydeno.watchsports.module.main.TabHomeFragment
import com.rainy.ktx.FirstTimeFlags

/** The first run's guide: one page per image; btnNext turns the page and, on the last, opens the tabs. */
class GuideInFragment : Fragment() {

    private val images = intArrayOf(`R$drawable`.ic_guide1, `R$drawable`.ic_guide2, `R$drawable`.ic_guide3)

    private lateinit var binding: FragmentGuideInBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentGuideInBinding.inflate(inflater, container, false)
        binding.page = this
        binding.viewPager.adapter = object : PagerAdapter() {
            override fun getCount() = images.size
            // instantiateItem returns the ImageView itself, so the page object and its view are
            // the same object.
            override fun isViewFromObject(view: View, any: Any) = view === any
            override fun instantiateItem(container: ViewGroup, position: Int): Any =
                ImageView(container.context).apply {
                    scaleType = ImageView.ScaleType.CENTER_CROP
                    setImageResource(images[position])
                    container.addView(this)
                }
            override fun destroyItem(container: ViewGroup, position: Int, any: Any) = container.removeView(any as View)
        }
        binding.btnNext.setOnClickListener { next() }
        return binding.root
    }

    fun next() {
        val pager = binding.viewPager
        // With three images, pages 0 and 1 advance, and on page 2 the else branch ends the guide.
        if (pager.currentItem < images.size - 1) {
            pager.currentItem = pager.currentItem + 1
        } else {
            // The flag is marked before the swap so that a later launch finds the guide done; the
            // tests mark the same flag to start on the tabs.
            FirstTimeFlags.markDone(GUIDE_FIRST)
            parentFragmentManager.beginTransaction().replace(android.R.id.content, TabHomeFragment()).commit()
        }
    }

    companion object {
        const val GUIDE_FIRST = "guide_first"
    }
}
