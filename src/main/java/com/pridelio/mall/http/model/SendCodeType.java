/*
 * Integer codes tagging why a code is sent, one per user flow, numbered 0 to 4.
 */
package com.pridelio.mall.http.model;

public class SendCodeType {
    public static final int REGISTER = 0;// 注册
    public static final int FORGET_PASSWORD = 1;// 忘记密码
    public static final int LOGIN = 2;// 登录
    public static final int FORGET_PAY_PASSWORD = 3;// 忘记支付密码
    public static final int DRAW_CASH = 4;// 提现
}
