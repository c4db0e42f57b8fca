/*
 * Presents a share sheet built on CustomBottomSelectDialog, whose initView wires only the cancel
 * button. Callers may set the title and show or hide the Wx, Wx circle and link rows with
 * chainable setters. They then call share, which binds the row clicks to the given media object
 * and shows the dialog. Each Wx row hands the object and the optional callback to ShareServiceImpl
 * and then dismisses. The link row copies a ShareWeb URL to the clipboard, and for any other media
 * type the link row is hidden.
 */
package com.pridelio.mall.widget.dialog

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import com.pridelio.base.toast.ToastManager
import com.pridelio.mall.style.R
import com.pridelio.share.ShareServiceImpl
import com.pridelio.share.callback.ShareCallBack
import com.pridelio.share.media.ShareMediaObject
import com.pridelio.share.media.ShareWeb

class ShareDialog(context: Context) : CustomBottomSelectDialog(context,R.layout.dialog_share){

    fun setTitle(title: String):ShareDialog {
        findViewById<TextView>(R.id.tvShareTitle).text= title
        return this
    }

    fun showWx(): ShareDialog {
        findViewById<LinearLayout>(R.id.llShareWx).visibility = View.VISIBLE
        return this
    }

    fun hideWx(): ShareDialog {
        findViewById<LinearLayout>(R.id.llShareWx).visibility = View.GONE
        return this
    }

    fun showWxCircle(): ShareDialog {
        findViewById<LinearLayout>(R.id.llShareWxCircle).visibility = View.VISIBLE
        return this
    }
    fun hideWxCircle(): ShareDialog {
        findViewById<LinearLayout>(R.id.llShareWxCircle).visibility = View.GONE
        return this
    }

    fun showLink():ShareDialog{
        findViewById<LinearLayout>(R.id.llShareLink).visibility = View.VISIBLE
        return this
    }

    fun hideLink():ShareDialog{
        findViewById<LinearLayout>(R.id.llShareLink).visibility = View.GONE
        return this
    }

    override fun initView(customBottomSelectDialog: CustomBottomSelectDialog) {
        findViewById<TextView>(R.id.tvBottomCancel).setOnClickListener { dismiss() }
    }

    /**
     * Same as the two-argument form, with no callback passed to the share service.
     */
    fun share(shareMediaObject: ShareMediaObject): ShareDialog {
        return share(shareMediaObject,null)
    }

    /**
     * Call any link-row setters first, because share hides the link row for non-ShareWeb media
     * whatever was set before. Calling it again replaces the click listeners with ones bound to
     * the new object.
     */
    fun share(shareMediaObject: ShareMediaObject,callBack: ShareCallBack?):ShareDialog{
        findViewById<LinearLayout>(R.id.llShareWx).setOnClickListener {
            ShareServiceImpl.getInstance().wxShare(context,shareMediaObject,callBack)
            dismiss()
        }
        findViewById<LinearLayout>(R.id.llShareWxCircle).setOnClickListener {
            ShareServiceImpl.getInstance().wxCircleShare(context,shareMediaObject,callBack)
            dismiss()
        }

        // The smart cast to ShareWeb lets the click handler read url. Other media types have no
        // link to copy, so the row is hidden instead.
        if(shareMediaObject is ShareWeb){
            findViewById<LinearLayout>(R.id.llShareLink).setOnClickListener {
                val cm = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
                //创建ClipData对象
                val clipData = ClipData.newPlainText("Label", shareMediaObject.url)
                //传递ClipData对象.
                cm!!.setPrimaryClip(clipData)
                // The toast text means "copied successfully" and is shown just before the dialog
                // closes.
                ToastManager.getInstance().showRightToast(context,"复制成功",Toast.LENGTH_SHORT)
                dismiss()
            }
        }else{
            hideLink()
        }
        show()
        return this
    }
}
