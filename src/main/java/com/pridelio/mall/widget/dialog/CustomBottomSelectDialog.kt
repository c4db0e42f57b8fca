/*
 * Base for dialogs that inflate a caller-chosen layout as a full-width, bottom-anchored window
 * with a transparent background that cancels on an outside tap. Subclasses supply initView, which
 * the init block calls after the layout is set, so views can be looked up there.
 */
package com.pridelio.mall.widget.dialog

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.WindowManager
import com.pridelio.mall.style.R
import com.pridelio.utils.ScreenUtils

abstract class CustomBottomSelectDialog(context: Context,layoutId : Int) : Dialog(context,R.style.BottomSelectDialog){
    init {
        setContentView(layoutId)
        setCanceledOnTouchOutside(true)
        val window = window!!
        val params = window.attributes
        params.gravity = Gravity.BOTTOM
        params.width = ScreenUtils.getScreenWidth(context)
        params.height = WindowManager.LayoutParams.WRAP_CONTENT
        window.attributes = params
        window.setBackgroundDrawableResource(android.R.color.transparent)
        // initView runs inside the base constructor, before any subclass property initializers, so
        // subclass fields are not yet set while it executes.
        initView(this)
    }

    abstract fun initView(customBottomSelectDialog: CustomBottomSelectDialog)
}
