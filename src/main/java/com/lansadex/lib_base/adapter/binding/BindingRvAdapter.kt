/*
 * Copies the items into its own list and turns them into rows through the subclass's
 * getItemBinding and onBind. The row count and view type both come from showsEmptyView. An empty
 * list with an empty layout set therefore gives exactly one TYPE_EMPTY row, and an empty list
 * without one gives none. setNewData and setEmptyView each refresh the whole list.
 */
package com.lansadex.lib_base.adapter.binding

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * A row per item, each bound through its own view binding. While the list is empty, the layout
 * given to [setEmptyView] stands in its place.
 */
abstract class BindingRvAdapter<T, VB : ViewBinding> : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val data: MutableList<T> = mutableListOf()
    private var onClickListener: ((T) -> Unit)? = null

    @LayoutRes
    private var emptyLayout = 0

    abstract fun onBind(holder: BaseBindingHolder<VB>, item: T)

    abstract fun getItemBinding(parent: ViewGroup): VB

    fun setNewData(list: List<T>) {
        data.clear()
        data.addAll(list)
        notifyDataSetChanged()
    }

    fun setOnClickListener(listener: (T) -> Unit) {
        onClickListener = listener
    }

    fun setEmptyView(@LayoutRes layoutRes: Int) {
        emptyLayout = layoutRes
        notifyDataSetChanged()
    }

    private fun showsEmptyView() = data.isEmpty() && emptyLayout != 0

    override fun getItemCount(): Int = if (showsEmptyView()) 1 else data.size

    override fun getItemViewType(position: Int): Int = if (showsEmptyView()) TYPE_EMPTY else TYPE_ITEM

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == TYPE_EMPTY) {
            val view = LayoutInflater.from(parent.context).inflate(emptyLayout, parent, false)
            return object : RecyclerView.ViewHolder(view) {}
        }
        val holder = BaseBindingHolder(getItemBinding(parent))
        holder.itemView.setOnClickListener {
            // The position is read at click time, so a row that moved since it was created still
            // reports its current item; only the listener set last is called.
            onClickListener?.invoke(data[holder.bindingAdapterPosition])
        }
        return holder
    }

    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The empty row's holder is a plain ViewHolder and is skipped, which matters because data
        // is empty in that state and indexing it would throw.
        if (holder is BaseBindingHolder<*>) {
            onBind(holder as BaseBindingHolder<VB>, data[position])
        }
    }

    private companion object {
        const val TYPE_ITEM = 0
        const val TYPE_EMPTY = 1
    }
}
