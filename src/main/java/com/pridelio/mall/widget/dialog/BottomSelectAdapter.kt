/*
 * Adapts a list of strings for the bottom select dialog, building every row as a
 * BottomSelectViewHolder inflated from the item_bottom_dialog layout.
 */
package com.pridelio.mall.widget.dialog

import android.content.Context
import android.view.ViewGroup
import com.pridelio.base.BaseAdapter
import com.pridelio.mall.style.R

class BottomSelectAdapter(context : Context) : BaseAdapter<String>(context){
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int, isItem: Boolean): BaseAdapter.RecyclerViewHolder<*> {
        return BottomSelectViewHolder(parent, R.layout.item_bottom_dialog)
    }
}
