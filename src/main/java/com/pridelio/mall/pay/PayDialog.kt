/*
 * Shows a bottom dialog with four pay options (rbBalancePay, rbTicketPay, rbWeChat, rbAliPay),
 * numbered 1 to 4, and reports the chosen number to selectPayListener.onPayType. It works in one
 * of two modes. While payButtonShow is false, tapping an option's row reports that number at once.
 * After showPayButton, tapping a row only checks its radio, and btnPay reports the checked option
 * and dismisses the dialog. The balance and ticket options appear only when UserManager's current
 * user has isRealName() equal to 1 and a positive balance or ticket. The public setters return
 * this, so calls can be chained.
 */
package com.pridelio.mall.pay

import android.content.Context
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.Toast

import com.pridelio.base.toast.ToastManager
import com.pridelio.mall.logic.R
import com.pridelio.mall.user.UserManager
import com.pridelio.mall.widget.dialog.CustomBottomSelectDialog

class PayDialog(context: Context) : CustomBottomSelectDialog(context, R.layout.dialog_pay) {

    /**
     * When true, row taps only check a radio and leave reporting to btnPay. The row listeners read
     * this at tap time, so calling showPayButton after initView still takes effect.
     */
    var payButtonShow = false
    /**
     * Every report goes through ?., so choices made before setSelectPayListener are dropped
     * silently.
     */
    private var selectPayListener: SelectPayListener? = null

    /**
     * Uses the same numbering as onPayType, and any other value changes nothing. For example,
     * hidePayType(3) sets rbWeChat, vrbWeChat, llWeChat and vWeChat to GONE. Code 4 hides only the
     * radio and the row.
     */
    fun hidePayType(payType: Int): PayDialog {
        when (payType) {
            1 -> {
                findViewById<RadioButton>(R.id.rbBalancePay).visibility = View.GONE
                findViewById<View>(R.id.vrbBalancePay).visibility = View.GONE
                findViewById<LinearLayout>(R.id.llBalancePay).visibility = View.GONE
                findViewById<View>(R.id.vBalancePay).visibility = View.GONE
            }
            2 -> {
                findViewById<RadioButton>(R.id.rbTicketPay).visibility = View.GONE
                findViewById<View>(R.id.vrbTicketPay).visibility = View.GONE
                findViewById<LinearLayout>(R.id.llTicketPay).visibility = View.GONE
                findViewById<View>(R.id.vTicketPay).visibility = View.GONE
            }
            3 -> {
                findViewById<RadioButton>(R.id.rbWeChat).visibility = View.GONE
                findViewById<View>(R.id.vrbWeChat).visibility = View.GONE
                findViewById<LinearLayout>(R.id.llWeChat).visibility = View.GONE
                findViewById<View>(R.id.vWeChat).visibility = View.GONE
            }
            4 -> {
                findViewById<RadioButton>(R.id.rbAliPay).visibility = View.GONE
                findViewById<LinearLayout>(R.id.llAliPay).visibility = View.GONE
            }
            else -> {

            }
        }

        return this
    }

    /**
     * Each call installs a new btnPay click listener, which replaces the one set before. The user
     * is read at call time, so balance and ticket figures can differ from those initView saw.
     */
    fun showPayButton(): PayDialog {
        payButtonShow = true
        findViewById<RadioGroup>(R.id.rgPay).visibility = View.VISIBLE
        findViewById<Button>(R.id.btnPay).visibility = View.VISIBLE
        val user = UserManager.getInstance().get()

        // Balance and ticket are offered only to a verified user (isRealName() is 1) and the amount is above 0.
        // For example, a balance of 0 leaves its radio as the layout set it.
        if (user.isRealName() == 1) {

            if (user.balance > 0) {
                findViewById<RadioButton>(R.id.rbBalancePay).visibility = View.VISIBLE
                findViewById<View>(R.id.vrbBalancePay).visibility = View.VISIBLE
            }
            if (user.ticket > 0) {
                findViewById<RadioButton>(R.id.rbTicketPay).visibility = View.VISIBLE
                findViewById<View>(R.id.vrbTicketPay).visibility = View.VISIBLE
            }

        }

        // Maps the checked radio id back to its number. A RadioGroup with nothing checked returns
        // -1, which falls through to the warning toast and leaves the dialog open.
        findViewById<Button>(R.id.btnPay).setOnClickListener {
            val checkedRadioButtonId = findViewById<RadioGroup>(R.id.rgPay).checkedRadioButtonId
            if (checkedRadioButtonId == R.id.rbBalancePay) {
                selectPayListener?.onPayType(1)
                dismiss()
            } else if (checkedRadioButtonId == R.id.rbTicketPay) {
                selectPayListener?.onPayType(2)
                dismiss()
            } else if (checkedRadioButtonId == R.id.rbWeChat) {
                selectPayListener?.onPayType(3)
                dismiss()
            } else if (checkedRadioButtonId == R.id.rbAliPay) {
                selectPayListener?.onPayType(4)
                dismiss()
            } else {
                ToastManager.getInstance().showWarningToast(context, "请选择支付方式", Toast.LENGTH_SHORT)
            }
        }

        return this
    }

    fun setSelectPayListener(selectPayListener: SelectPayListener): PayDialog {
        this.selectPayListener = selectPayListener
        return this
    }

    /**
     * This pass gates the balance and ticket rows and their separators. showPayButton gates their
     * radios with the same test.
     */
    override fun initView(customBottomSelectDialog: CustomBottomSelectDialog) {
        val user = UserManager.getInstance().get()

        if (user.isRealName() == 1) {

            if (user.balance > 0) {
                findViewById<LinearLayout>(R.id.llBalancePay).visibility = View.VISIBLE
                findViewById<View>(R.id.vBalancePay).visibility = View.VISIBLE
            }
            if (user.ticket > 0) {
                findViewById<LinearLayout>(R.id.llTicketPay).visibility = View.VISIBLE
                findViewById<View>(R.id.vTicketPay).visibility = View.VISIBLE
            }

        }

        // Checking the radio from the row keeps both modes in step: in button mode the radio is
        // what btnPay later reads.
        findViewById<LinearLayout>(R.id.llBalancePay).setOnClickListener {
            findViewById<RadioButton>(R.id.rbBalancePay).isChecked = true
            if (payButtonShow == false) {
                selectPayListener?.onPayType(1)
            }
        }

        findViewById<LinearLayout>(R.id.llTicketPay).setOnClickListener {
            findViewById<RadioButton>(R.id.rbTicketPay).isChecked = true
            if (payButtonShow == false) {
                selectPayListener?.onPayType(2)
            }
        }

        findViewById<LinearLayout>(R.id.llWeChat).setOnClickListener {
            findViewById<RadioButton>(R.id.rbWeChat).isChecked = true
            if (payButtonShow == false) {
                selectPayListener?.onPayType(3)
            }
        }

        findViewById<LinearLayout>(R.id.llAliPay).setOnClickListener {
            findViewById<RadioButton>(R.id.rbAliPay).isChecked = true
            if (payButtonShow == false) {
                selectPayListener?.onPayType(4)
            }
        }
    }
}
