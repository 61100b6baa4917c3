/*
 * Lists point data for one TypeData entry, which newInstance stores under "typeData" in the
 * arguments. That bundle goes to the view model through parametersOf. initView copies the entry's
 * event_id and sport_id into the view model, then calls getPointType. Each Tab that tabLive then
 * emits sets stageId and seasonId and calls refresh. There is no load-more paging, and row taps do
 * nothing.
 */
package com.cydeno.watchsports.module.course

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.cydeno.watchsports.wx.R
import com.cydeno.watchsports.data.bean.PointData
import com.cydeno.watchsports.data.bean.Tab
import com.cydeno.watchsports.data.bean.TypeData
import com.cydeno.watchsports.databinding.FragmentPointListBinding
import com.cydeno.watchsports.databinding.ItemPointListBinding
import com.cydeno.watchsports.module.base.MYBaseListFragment
import com.cydeno.watchsports.module.course.viewModel.PointListViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class PointListFragment : MYBaseListFragment<FragmentPointListBinding, PointListViewModel, PointData>() {

    /**
     * Rows use the item_point_list layout.
     */
    override val pageAdapter = createPageAdapter<ItemPointListBinding>(this, R.layout.item_point_list)

    private val listViewModel by viewModel<PointListViewModel> { parametersOf(arguments) }

    override fun getViewModel(): PointListViewModel {
        return listViewModel
    }

    companion object {

        fun newInstance(fragmentManager: FragmentManager, typeData: TypeData): Fragment {
            // Goes through the manager's fragmentFactory rather than the constructor, so a custom
            // factory set on that manager is used.
            val fragment = fragmentManager.fragmentFactory.instantiate(
                PointListFragment::class.java.classLoader!!,
                PointListFragment::class.java.name
            )
            val bundle = Bundle()
            // Stored under "typeData". This bundle is what parametersOf passes to the view model.
            bundle.putParcelable("typeData", typeData)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * NONE turns off loading further pages for this list.
     */
    override fun getLoadMoreType(): LoadMoreType {
        return LoadMoreType.NONE
    }

    override fun onItemClick(itemView: View, view: View, item: Any?, position: Int) {
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        getBinding().viewModel = getViewModel()
        getBinding().page = this
        getBinding().lifecycleOwner = this
        // typeData must be non-null here, or the !! throws. The ids are set before getPointType is
        // called.
        getViewModel().eventId.value = getViewModel().typeData!!.event_id
        getViewModel().sportId.value = getViewModel().typeData!!.sport_id
        getViewModel().getPointType()
        // Observing with viewLifecycleOwner drops the observer when the view is destroyed, so a
        // recreated view does not add a second one. A null tab makes the !! throw.
        getViewModel().tabLive.observe(viewLifecycleOwner, Observer<Tab> { tab ->
            getViewModel().stageId.value = tab!!.stage_id
            getViewModel().seasonId.value = tab.season_id
            getViewModel().refresh()
        })
    }

}
