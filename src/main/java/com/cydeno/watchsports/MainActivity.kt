/*
 * Puts a single fragment into the activity's content view, chosen by a first-run flag.
 */
package com.cydeno.watchsports

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.cydeno.watchsports.module.main.TabHomeFragment
import com.cydeno.watchsports.module.splash.guide.GuideInFragment
import com.rainy.ktx.FirstTimeFlags

/** The launcher: the guide on the first run, the four tabs after that. */
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After recreation, the fragment manager restores the fragment already shown, so the
        // fragment is added only on a fresh start.
        if (savedInstanceState == null) {
            val first = if (FirstTimeFlags.isFirst(GuideInFragment.GUIDE_FIRST)) GuideInFragment() else TabHomeFragment()
            supportFragmentManager.beginTransaction().replace(android.R.id.content, first).commit()
        }
    }
}
