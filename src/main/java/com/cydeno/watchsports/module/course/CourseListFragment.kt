/*
 * Shows the matches of one event and sport as a list, reloaded whenever a DateChangeEvent arrives.
 * The view model is built from the fragment arguments, and initView copies its typeData ids into
 * eventId and sportId before the first refresh. Each event turns its day string into epoch
 * seconds, stores it in dateTime and refreshes again. The EventBus subscription lives from
 * initView until onDestroyView.
 */
package com.cydeno.watchsports.module.course

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.cydeno.watchsports.wx.R
import com.cydeno.watchsports.data.bean.Match
import com.cydeno.watchsports.databinding.FragmentCourseListBinding
import com.cydeno.watchsports.databinding.ItemCourseListBinding
import com.cydeno.watchsports.module.base.MYBaseListFragment
import com.cydeno.watchsports.module.course.viewModel.CourseListViewModel
import event.DateChangeEvent
import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class CourseListFragment : MYBaseListFragment<FragmentCourseListBinding, CourseListViewModel, Match>() {

    @get:JvmName("courseListViewModel")
    private val viewModel: CourseListViewModel by viewModel { parametersOf(arguments) }

    override fun getViewModel(): CourseListViewModel {
        return viewModel
    }


    override fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE

    override val pageAdapter = createPageAdapter<ItemCourseListBinding>(this, R.layout.item_course_list)

    override fun onItemClick(itemView: View, view: View, item: Any?, position: Int) {
        // Clicking a match does nothing
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        getBinding().viewModel = viewModel
        getBinding().page = this
        getBinding().lifecycleOwner = this
        // The !! throws if the view model holds no typeData, so the arguments must supply one.
        viewModel.eventId.value = viewModel.typeData!!.event_id
        viewModel.sportId.value = viewModel.typeData!!.sport_id
        viewModel.refresh()
        // Paired with the unregister in onDestroyView, this ties event delivery to the view's
        // lifetime.
        EventBus.getDefault().register(this)

    }


    /**
     * Delivery on the main thread lets the handler assign LiveData values with .value directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: DateChangeEvent) {

        // Selected day as epoch seconds, or null if it cannot be parsed
        val format: DateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        var time: Long? = null
        try {
            val date: Date? = format.parse(event.date)
            if (date != null) {
                // Milliseconds become seconds, e.g. 1,700,000,000,000 ms gives 1,700,000,000.
                time = date.time / 1000
            }
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        // On a parse failure dateTime becomes null and the list still refreshes.
        viewModel.dateTime.value = time
        viewModel.refresh()
    }


    override fun onDestroyView() {
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }

    companion object {
        private val defaultIndex = 0

    }
}
