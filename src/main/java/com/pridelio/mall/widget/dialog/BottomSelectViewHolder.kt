/*
 * Binds one title string into a row of the bottom select list, hides the divider on the last row
 * and registers the holder itself as the row's click listener.
 */
package com.pridelio.mall.widget.dialog

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.pridelio.base.BaseAdapter
import com.pridelio.mall.style.R

internal class BottomSelectViewHolder(parent: ViewGroup,layoutId : Int) : BaseAdapter.RecyclerViewHolder<String>(parent,layoutId){

    override fun setData(data: String) {
        itemView.findViewById<TextView>(R.id.tvItemTitle).text = data
        itemView.findViewById<View>(R.id.lineItemTitle).visibility = if (isLast()) View.GONE else View.VISIBLE
        itemView.setOnClickListener(this)
    }
}
