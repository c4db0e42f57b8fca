package com.pridelio.mall.pay;

/**
 * Callback that receives the chosen payment type as an int code.
 */
public interface SelectPayListener {

    public void onPayType(int payType);
}
