// Stand-in for the ad service (not served here): there is never an ad to show, so each request
// is logged and finishes at once.
package com.cydeno.watchsports.util

import android.util.Log
import androidx.fragment.app.FragmentActivity

object InterstitialAdUtil {

    fun show(activity: FragmentActivity, adKey: String, onFinish: () -> Unit) {
        Log.i("InterstitialAdUtil", "no interstitial for $adKey")
        onFinish()
    }
}
