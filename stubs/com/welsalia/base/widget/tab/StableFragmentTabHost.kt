// Stand-in for the maker's base library (not served anywhere): the tab host of the main screen.
// Unlike FragmentTabHost, which detaches the page of a tab that is left (its view is destroyed and
// made again on return), it hides and shows the pages, so each keeps its view and state.
package com.welsalia.base.widget.tab

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTabHost

class StableFragmentTabHost @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FragmentTabHost(context, attrs) {

    private val pages = LinkedHashMap<String, Pair<Class<*>, Bundle?>>()
    private val made = HashMap<String, Fragment>()
    private lateinit var manager: FragmentManager
    private var containerId = 0

    override fun setup(context: Context, manager: FragmentManager, containerId: Int) {
        super.setup(context, manager, containerId)
        this.manager = manager
        this.containerId = containerId
    }

    override fun addTab(tabSpec: TabSpec, clss: Class<*>, args: Bundle?) {
        pages[tabSpec.tag] = clss to args
        // TabHost's own addTab: FragmentTabHost then knows no tab and leaves the pages alone.
        addTab(tabSpec.setContent { View(context) })
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        onTabChanged(currentTabTag)
        manager.executePendingTransactions()
    }

    override fun onTabChanged(tabId: String?) {
        val transaction = manager.beginTransaction()
        for ((tag, page) in pages) {
            val fragment = made[tag] ?: manager.findFragmentByTag(tag)
            when {
                tag != tabId -> fragment?.let { transaction.hide(it) }
                fragment != null -> transaction.show(fragment)
                else -> made[tag] = manager.fragmentFactory.instantiate(context.classLoader, page.first.name)
                    .apply { arguments = page.second }
                    .also { transaction.add(containerId, it, tag) }
            }
        }
        transaction.commit()
    }
}
