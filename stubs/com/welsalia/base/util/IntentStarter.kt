// Stand-in for the maker's base library (not served anywhere): opens a page. The page is a fragment
// laid over the activity's content (a page's root is opaque and takes the touches) and kept on the
// back stack; the extras become its arguments.
package com.welsalia.base.util

import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment

class IntentStarter(private val fragment: Fragment) {

    private val extras = Bundle()

    fun putExtra(key: String, value: Parcelable): IntentStarter {
        extras.putParcelable(key, value)
        return this
    }

    fun startFragment(cls: Class<out Fragment>, options: Bundle?) {
        val activity = fragment.requireActivity()
        val manager = activity.supportFragmentManager
        val page = manager.fragmentFactory.instantiate(activity.classLoader, cls.name)
        page.arguments = Bundle(extras).apply { options?.let { putAll(it) } }
        manager.beginTransaction()
            .add(android.R.id.content, page)
            .addToBackStack(cls.name)
            .commit()
    }
}
