/*
 * Cycles a text and image pair: each time the animation ends, the text and image switch to the
 * entries at the fragment's currentIndex and the same animation restarts on the text view, so the
 * loop runs until something stops it.
 */
package com.cydeno.watchsports.module.mine.vip

import android.view.animation.Animation
import android.widget.ImageView
import android.widget.TextView

/**
 * 文案切换动画
 */
class VipSwitchAnimationListener(
    private val imageView: ImageView,
    private val textView: TextView,
    private val fragment: VipFragment,
    private val images: Array<Int>,
    private val texts: Array<String>,
) : Animation.AnimationListener {
    override fun onAnimationStart(animation: Animation) {}

    override fun onAnimationRepeat(animation: Animation) {}

    override fun onAnimationEnd(animation: Animation) {
        textView.text = texts[fragment.currentIndex]
        imageView.setImageResource(images[fragment.currentIndex])
        // Restarting here keeps the cycle going; both arrays must have an entry at every index the
        // fragment can set.
        textView.startAnimation(animation)
    }

}
