/*
 * Routes JSON messages from web script to native clients: callNative reads the "action" field,
 * looks it up in a static action-to-class-name map filled at construction, loads that class by
 * name and dispatches on it. One shared instance comes from newInstance, which rebinds a weak
 * context on every call. Only the login action returns text, the current user as JSON; all else
 * returns null.
 */
package com.pridelio.mall.mix;

import static com.pridelio.mall.mix.ConstantsValues.KEY_ALI_PAY;
import static com.pridelio.mall.mix.ConstantsValues.KEY_DOWNLOAD;
import static com.pridelio.mall.mix.ConstantsValues.KEY_LOGIN;
import static com.pridelio.mall.mix.ConstantsValues.KEY_SCANNER;
import static com.pridelio.mall.mix.ConstantsValues.KEY_SHOW_TOAST;
import static com.pridelio.mall.mix.ConstantsValues.KEY_WX_PAY;
import static com.pridelio.mall.mix.ConstantsValues.PATH_DOWNLOAD;
import static com.pridelio.mall.mix.ConstantsValues.PATH_LOGIN;
import static com.pridelio.mall.mix.ConstantsValues.PATH_PAY;
import static com.pridelio.mall.mix.ConstantsValues.PATH_SCANNER;
import static com.pridelio.mall.mix.ConstantsValues.PATH_SHOW_TOAST;

import android.app.Activity;
import android.content.Context;

import com.google.gson.Gson;
import com.pridelio.mall.http.bean.UserBean;
import com.pridelio.mall.mix.client.download.DownloadClient;
import com.pridelio.mall.mix.client.pay.PayClient;
import com.pridelio.mall.mix.client.pay.WxPayReq;
import com.pridelio.mall.mix.client.qrcode.ScannerClient;
import com.pridelio.mall.mix.client.toast.ShowToastClient;
import com.pridelio.mall.mix.client.user.DefaultUser;
import com.pridelio.mall.mix.client.user.UserClient;
import com.pridelio.mall.user.UserManager;

import java.lang.ref.WeakReference;
import java.util.HashMap;

import org.json.JSONObject;

/**
 * 功能：插件注册，提供JS调用Native的入口
 */

public class PrometheusClient {

    /**
     * Built lazily with a double check under the class lock, so racing first calls construct only
     * one.
     */
    private static PrometheusClient sInstance = null;
    // Held weakly: the static instance must not keep a closed screen alive
    private WeakReference<Context> mContextRef;
    /**
     * Static and keyed by action; registerPlugin overwrites a repeated key, redirecting that
     * action.
     */
    private static final HashMap<String, String> pluginMap = new HashMap<>();

    private PrometheusClient(Context context) {
        this.mContextRef = new WeakReference<>(context);
        registerAllPlugins();// 注册所有插件
    }

    public static PrometheusClient newInstance(Context context) {
        if (sInstance == null) {
            synchronized (PrometheusClient.class) {
                if (sInstance == null) {
                    sInstance = new PrometheusClient(context);
                }
            }
        }
        // Runs on every call, so dispatch uses the latest caller's context.
        sInstance.mContextRef = new WeakReference<>(context);
        return sInstance;
    }

    /**
     * 注册所有插件
     */
    private void registerAllPlugins() {
        // Clearing first leaves exactly the six built-in actions.
        pluginMap.clear();
        // 显示Toast
        registerPlugin(KEY_SHOW_TOAST, PATH_SHOW_TOAST);

        // 支付宝支付
        registerPlugin(KEY_ALI_PAY, PATH_PAY);

        // 微信支付
        registerPlugin(KEY_WX_PAY, PATH_PAY);

        // 下载
        registerPlugin(KEY_DOWNLOAD, PATH_DOWNLOAD);

        // 扫描二维码
        registerPlugin(KEY_SCANNER, PATH_SCANNER);

        // 获取用户登录态
        registerPlugin(KEY_LOGIN, PATH_LOGIN);
    }

    /**
     * 注册插件
     *
     * @param pluginName      对应JS调用的key，如：login
     * @param pluginClassPath 对应插件的全路径
     */
    public void registerPlugin(String pluginName, String pluginClassPath) {
        pluginMap.put(pluginName, pluginClassPath);
    }

    /**
     * 响应JS调用 参数：data：数据格式，必须是JSON类型
     * 返回值：获取登录态时返回JSON，其余情况为null
     */
    public String callNative(String data) {
        String result = null;
        // Null once the context is garbage collected; clients then receive null.
        Context context = mContextRef.get();
        try {
            // Malformed JSON or a missing action throws JSONException, caught below, so the call
            // returns null.
            JSONObject jsonObject = new JSONObject(data);
            String action = jsonObject.getString("action");
            if (pluginMap.containsKey(action)) {
                // 获取该插件的全路径名
                String classpath = pluginMap.get(action);
                // 反射获取该Class对象
                Class<?> clazz = Class.forName(classpath);
                // Dispatch compares the loaded class with each client; a registered class matching
                // no branch does nothing and returns null.
                if (clazz == ShowToastClient.class) {// 如果该插件为ShowToast类
                    ShowToastClient.newInstance(context).showToast(jsonObject.getString("params"));
                } else if (clazz == PayClient.class) {
                    String json = jsonObject.getString("params");
                    // Both pay keys share PayClient, so the action picks the method: wxPay params
                    // become a WxPayReq through Gson, Allipay params pass on as a raw string.
                    if (KEY_WX_PAY.equals(action)) {
                        WxPayReq wxPayReq = new Gson().fromJson(json, WxPayReq.class);
                        PayClient.newInstance(context).wxPay(wxPayReq, null);
                    } else if (KEY_ALI_PAY.equals(action)) {
                        PayClient.newInstance(context).aliPay(json, null);
                    }
                } else if (clazz == DownloadClient.class) {
                    // Here params must be an object with a url field; a plain string throws and
                    // nothing downloads.
                    String url = jsonObject.getJSONObject("params").getString("url");
                    DownloadClient.newInstance(context).download(url);
                } else if (clazz == ScannerClient.class) {
                    // A context that is not an Activity fails this cast; the exception is caught
                    // and no scan starts.
                    ScannerClient.newInstance((Activity) context).startScanner();
                } else if (clazz == UserClient.class) {
                    DefaultUser defaultUser = new DefaultUser();
                    // Logged out, the DefaultUser is still serialized, only without name, uid or
                    // token.
                    if (UserManager.getInstance().isLogin()) {
                        UserBean userBean = UserManager.getInstance().get();
                        defaultUser.setName(userBean.getNickName());
                        defaultUser.setUid(userBean.getUserId());
                        defaultUser.setToken(userBean.getToken());
                    }
                    result = new Gson().toJson(defaultUser);
                }
            } else {
                // Thrown only to reach the catch, which prints the trace; the caller still gets
                // null.
                throw new RuntimeException("action:" + action + "对应插件不存在,请先注册插件");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }
}
