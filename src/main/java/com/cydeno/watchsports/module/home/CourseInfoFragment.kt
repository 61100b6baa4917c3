/*
 * Shows a non-paged list of Incident items for one course, drawn with item_course_info rows. Koin
 * builds CourseInfoViewModel from the fragment's arguments, and initView binds the layout to this
 * fragment and that view model before the first refresh() loads data.
 */
package com.cydeno.watchsports.module.home

import android.os.Bundle
import android.view.View

import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.cydeno.watchsports.wx.R
import com.cydeno.watchsports.data.bean.Incident
import com.cydeno.watchsports.databinding.FragmentCourseInfoBinding
import com.cydeno.watchsports.databinding.ItemCourseInfoBinding
import com.cydeno.watchsports.module.base.MYBaseListFragment
import com.cydeno.watchsports.module.home.viewModel.CourseInfoViewModel

import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class CourseInfoFragment : MYBaseListFragment<FragmentCourseInfoBinding, CourseInfoViewModel, Incident>() {

    /**
     * Koin's parametersOf passes the arguments Bundle, which may be null, to the view model's
     * definition, so the view model is built from whatever the opener put there.
     */
    private val viewModel: CourseInfoViewModel by viewModel { parametersOf(arguments) }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        // Setting the lifecycle owner lets LiveData used in the layout's binding expressions
        // update the views; without it they keep their first values.
        binding.lifecycleOwner = this

        viewModel.refresh()
    }

    // item点击事件
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
    }

    override fun getViewModel(): BaseViewModel = viewModel

    override fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE
    override val pageAdapter = createPageAdapter<ItemCourseInfoBinding>(this, R.layout.item_course_info)

    // the back text
    fun navigateBack() {
        parentFragmentManager.popBackStack()
    }
}
