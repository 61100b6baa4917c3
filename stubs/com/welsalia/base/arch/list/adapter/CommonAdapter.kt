// Stand-in for the maker's list library (not served here): a list adapter whose rows are one
// data-binding layout, each row's item set as one binding variable.
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import listener.OnItemClickListener

/**
 * Each row is getLayoutId() inflated with DataBindingUtil; its item goes into the variable
 * variableId, and a tap on the row goes to listener. The other four ids and the three trailing
 * values are the maker's options for more row variables; no screen here needs them, so they are
 * accepted and not used.
 */
abstract class CommonAdapter<T>(
    private val variableId: Int,
    positionVariableId: Int = 0,
    listenerVariableId: Int = 0,
    adapterVariableId: Int = 0,
    extraVariableId: Int = 0,
    itemCallback: DiffUtil.ItemCallback<T> = ListHelper.getSimpleItemCallback(),
    private val listener: OnItemClickListener? = null,
    extraVariable: Any? = null,
    tag: Any? = null,
    payload: Any? = null,
) : ListAdapter<T, BindingViewHolder<ViewDataBinding>>(itemCallback) {

    abstract fun getLayoutId(): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder<ViewDataBinding> {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), getLayoutId(), parent, false)
        val holder = BindingViewHolder(binding)
        if (listener != null) {
            holder.itemView.setOnClickListener { row ->
                val position = holder.bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    listener.onItemClick(row, row, getItem(position), position)
                }
            }
        }
        return holder
    }

    override fun onBindViewHolder(holder: BindingViewHolder<ViewDataBinding>, position: Int) {
        holder.binding.setVariable(variableId, getItem(position))
        holder.binding.executePendingBindings()
    }
}
