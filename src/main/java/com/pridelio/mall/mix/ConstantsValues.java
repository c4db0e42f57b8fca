/*
 * Pairs each action key a web page can send with the full class name of the native client that
 * handles it; PrometheusClient registers these pairs, and both payment keys share one pay client
 * class.
 */
package com.pridelio.mall.mix;

public interface ConstantsValues {

    String KEY_SHOW_TOAST = "showToast";// 显示Toast
    String KEY_ALI_PAY = "Allipay";// 支付宝支付
    String KEY_WX_PAY = "wxPay";// 微信支付
    String KEY_DOWNLOAD = "download";// 下载
    String KEY_LOGIN = "login";// 获取用户登录态
    String KEY_SCANNER = "scanCode";// 扫码

    /**
     * These must be real class names, since they are loaded with Class.forName.
     */
    String PATH_SHOW_TOAST = "com.pridelio.mall.mix.client.toast.ShowToastClient";
    String PATH_PAY = "com.pridelio.mall.mix.client.pay.PayClient";
    String PATH_DOWNLOAD = "com.pridelio.mall.mix.client.download.DownloadClient";
    String PATH_LOGIN = "com.pridelio.mall.mix.client.user.UserClient";
    String PATH_SCANNER = "com.pridelio.mall.mix.client.qrcode.ScannerClient";
}
