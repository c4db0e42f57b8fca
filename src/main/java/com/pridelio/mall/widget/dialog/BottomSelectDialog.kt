/*
 * Shows a full-width, bottom-anchored dialog that lists string titles in a RecyclerView, with a
 * cancel button that dismisses it. Titles reach the BottomSelectAdapter either through the
 * constructor or later through setData. setItemClickListener wraps the caller's listener so that a
 * tapped row reports its title and position and then closes the dialog. Both setters return the
 * dialog, so calls can be chained before show().
 */
package com.pridelio.mall.widget.dialog

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pridelio.base.BaseAdapter
import com.pridelio.mall.style.R
import com.pridelio.utils.ScreenUtils
import java.util.Arrays

class BottomSelectDialog(context: Context,titles : List<String>) : Dialog(context,R.style.BottomSelectDialog){
    /**
     * Starts with an empty list, so rows appear only after setData is called.
     */
    constructor(context: Context) : this(context, Arrays.asList())

    val adapter : BottomSelectAdapter
    init {
        setContentView(R.layout.dialog_bottom_select)
        setCanceledOnTouchOutside(true)
        val window = window!!
        // The attributes are edited and then assigned back, and that assignment is what makes the
        // window apply the new gravity and size.
        val params = window.attributes
        params.gravity = Gravity.BOTTOM
        params.width = ScreenUtils.getScreenWidth(context)
        params.height = WindowManager.LayoutParams.WRAP_CONTENT
        window.attributes = params
        window.setBackgroundDrawableResource(R.color.mask)

        adapter = BottomSelectAdapter(this.context)
        findViewById<RecyclerView>(R.id.recBottomSelect).layoutManager = LinearLayoutManager(this.context)
        findViewById<RecyclerView>(R.id.recBottomSelect).adapter = adapter
        // An empty list is skipped here, which leaves the adapter with no data.
        if (!titles.isEmpty())
            adapter.setData(titles)

        findViewById<TextView>(R.id.tvBottomCancel).setOnClickListener { dismiss() }
    }

    fun setData(titles : List<String>) : BottomSelectDialog{
        adapter.setData(titles)
        return this
    }

    fun setItemClickListener(onItemClickListener: OnItemClickListener) : BottomSelectDialog{
        adapter.setItemClickListener(object : BaseAdapter.OnItemClickListener{
            override fun onItemClick(view: View, position: Int) {
                // The title is looked up by position at tap time, so it reflects whatever list
                // setData supplied last.
                onItemClickListener?.onItemClick(adapter.getItem(position),position)
                dismiss()
            }
        })
        return this
    }

    fun interface OnItemClickListener{
        fun onItemClick(title : String,position: Int)
    }
}
