/*
 * A WebView subclass that sets up JavaScript, caching and zoom when it is built, exposes a
 * NativeBridge object to page scripts, and passes page messages to an OnJsCallListener. Page calls
 * to callNative are answered by PrometheusClient. JSON sent through webViewNoticeApp turns
 * back-key interception on or off, closes the view, or shows a progress indicator. Links with
 * non-HTTP schemes are handed to other apps through an Intent, while HTTP(S) links stay in this
 * view. A cookie passed to initCookie is written just before the next loadUrl and then discarded,
 * so initCookie must come before the load it applies to.
 */
package com.pridelio.mall.mix.widget;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.pridelio.mall.mix.PrometheusClient;
import com.pridelio.mall.mix.bean.CookieBean;
import com.pridelio.utils.ActivityUtils;
import com.pridelio.utils.CommonUtils;
import com.pridelio.widget.webview.X5WebChromeClientCallBack;

import java.io.File;

import org.json.JSONException;
import org.json.JSONObject;

public class MixWebView extends WebView {
  /**
   * Holds the last back-key interception flag reported by the page through noticeApp; it stays
   * false until the page sends one.
   */
  private boolean openInterceptBackKey;
  private CookieBean cookieBean;
  /**
   * Receives page notifications; it may stay null, in which case notices are parsed but dropped.
   */
  private OnJsCallListener jsListener;

  /**
   * JavascriptInterface calls arrive on a WebView background thread, not the UI thread, so the
   * listener methods called here run there too.
   */
  private NativeBridge.OnJsCallBackListener onJsCallBackListener =
      new NativeBridge.OnJsCallBackListener() {
        @Override
        public String onJsCallBack(String tips) {
          // Creates a PrometheusClient for each call and returns its answer as the string the
          // page's callNative receives.
          return PrometheusClient.newInstance(getContext()).callNative(tips);
        }

        @Override
        public void noticeApp(String goBack) {
          try {
            JSONObject jsonObject = new JSONObject(goBack);
            // Keys are tested in this order and only the first one present is handled, e.g.
            // {"openInterceptBackKey":true,"closeWebView":true} only sets interception.
            if (jsonObject.has("openInterceptBackKey")) {
              openInterceptBackKey = jsonObject.getBoolean("openInterceptBackKey");
              if (jsListener != null) {
                jsListener.notifyH5Intercept(openInterceptBackKey);
              }
            } else if (jsonObject.has("closeWebView")) {
              final boolean isCloseWebview = jsonObject.getBoolean("closeWebView");
              // A false value is ignored, so {"closeWebView":false} does nothing.
              if (isCloseWebview && (jsListener != null)) {
                jsListener.closeWebView();
              }
            } else if (jsonObject.has("openProgress")) {
              final boolean openProgress = jsonObject.getBoolean("openProgress");
              if (jsListener != null) {
                jsListener.openProgress(openProgress);
              }
            }
          } catch (JSONException e) {
            // Malformed JSON, or a non-boolean value for the matched key, ends up here and the
            // notice is ignored.
            e.printStackTrace();
          }
        }
      };
  private WebViewClient client =
      new WebViewClient() {

        /**
         * 拦截过滤 URL 网址 在这个回调中，我们可以通过URL的返回值决定是覆写该加载网址，还是采取WebView默认操作
         *
         * @param view webView
         * @param url 网址
         * @return 是否拦截 URL
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
          // Returning false for a null URL leaves it to the WebView's default handling.
          if (url == null) {
            return false;
          }
          try {
            // Schemes other than http and https, e.g. tel: or mailto:, are opened by another app,
            // and returning true keeps the WebView from loading them.
            if (!url.startsWith("http://") && !url.startsWith("https://")) {
              Intent intent = new Intent(Intent.ACTION_VIEW);
              Uri uri = Uri.parse(url);
              intent.addCategory(Intent.CATEGORY_BROWSABLE);
              intent.setData(uri);
              ActivityUtils.startActivity(intent);
              return true;
            }
          } catch (Exception e) { // 防止crash (如果手机上没有安装处理某个URL识别码的应用)
            // Returns true even when the launch fails, so the URL is dropped instead of being
            // loaded in the view.
            return true;
          }
          // HTTP(S) links go through the overridden loadUrl, so any pending cookie is applied
          // first.
          view.loadUrl(url);
          return true;
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
          super.onPageStarted(view, url, favicon);
        }
      };

  public MixWebView(Context context) {
    super(context);
    initWebViewSettings(context);
  }

  public MixWebView(Context context, AttributeSet attrs) {
    super(context, attrs);
    initWebViewSettings(context);
  }

  @SuppressLint("SetJavaScriptEnabled")
  private void initWebViewSettings(Context context) {
    WebViewResourceHelper.addChromeResourceIfNeeded(context);
    WebSettings webSetting = getSettings();
    // 设置内置的缩放控件，若为false，则该WebView不可缩放
    webSetting.setBuiltInZoomControls(false);
    webSetting.setSupportZoom(false);
    webSetting.setDisplayZoomControls(false);

    // 开启JavaScript支持
    webSetting.setJavaScriptEnabled(true);
    // 支持通过JS打开新窗口
    webSetting.setJavaScriptCanOpenWindowsAutomatically(true);

    // 设置允许访问文件数据
    webSetting.setAllowFileAccess(true);

    webSetting.setUseWideViewPort(false);
    // 设置加载进来的页面自适应手机屏幕
    webSetting.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
    webSetting.setSupportMultipleWindows(true);
    webSetting.setDomStorageEnabled(true);
    webSetting.setGeolocationEnabled(true);
    // 当有网络的时候默认不使用缓存, 无网络时，使用SettingsLoadCacheElseNetwork设备缓存
    webSetting.setPluginState(WebSettings.PluginState.ON_DEMAND);
    // Connectivity is checked only once, when the view is built; the cache mode does not follow
    // later network changes.
    if (CommonUtils.isNetworkConnected(context)) {
      webSetting.setCacheMode(WebSettings.LOAD_NO_CACHE);
    } else {
      webSetting.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK); // 没网，则从本地获取，即离线加载
    }
    // Casts the context to Activity, so the view must be created with an Activity context or
    // construction throws ClassCastException.
    String cacheDirPath =
        ((Activity) context).getApplication().getFilesDir() + File.separator + "webcache";
    // 设置webview缓存的路径
    File file = new File(cacheDirPath);
    // Creates the webcache directory under the app's files dir if it is missing, before handing
    // its path to the app cache.
    if (!file.exists() || !file.isDirectory()) {
      file.mkdirs();
    }
    webSetting.setAppCachePath(cacheDirPath);
    // 开启缓存功能
    webSetting.setAppCacheEnabled(true);
    // Long.MAX_VALUE puts no app-side limit on the cache size.
    webSetting.setAppCacheMaxSize(Long.MAX_VALUE);
    webSetting.setDatabaseEnabled(true);

    // Installs the URL-routing client; the next step exposes NativeBridge to page script under the
    // name NativeBridge.
    setWebViewClient(client);
    // 设置html协议和js交互
    this.addJavascriptInterface(new NativeBridge(context, onJsCallBackListener), "NativeBridge");
    // 解决长按弹出选择框的BUG
    this.setOnLongClickListener(
        new OnLongClickListener() {
          @Override
          public boolean onLongClick(View v) {
            // Consuming every long press keeps the text-selection popup from appearing.
            return true;
          }
        });
  }

  public void noticeH5GoBack() {
    // Posted so that loadUrl runs on the UI thread; the call only has an effect if the page
    // defines handlePhysicalBtn.
    post(
        new Runnable() {
          @Override
          public void run() {
            loadUrl("javascript:handlePhysicalBtn()");
          }
        });
  }

  @Override
  public void loadUrl(String url) {
    // 加载前写入一次待同步的Cookie
    if (cookieBean != null) {
        // setCookie takes a URL as its first argument, so the bean's key must be the URL or domain
        // the cookie belongs to; the bean is then cleared, so later loads do not write it again
        // unless initCookie is called again.
        CookieManager.getInstance().setAcceptCookie(true);
        CookieManager.getInstance().setCookie(cookieBean.getKey(), cookieBean.getValue());
        cookieBean = null;
    }
    super.loadUrl(url);
  }

    public void setWebChromeClientCallBack(X5WebChromeClientCallBack webChromeClientCallBack) {
        // Each call installs a new chrome client, and the field is read again in every callback,
        // so setting it to null later stops the forwarding.
        mWebChromeClientCallBack = webChromeClientCallBack;
        setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView webView, String title) {
                super.onReceivedTitle(webView, title);
                if (mWebChromeClientCallBack != null) {
                    mWebChromeClientCallBack.onReceivedTitle(title);
                }
            }

            @Override
            public void onReceivedIcon(WebView webView, Bitmap bitmap) {
                super.onReceivedIcon(webView, bitmap);
                if (mWebChromeClientCallBack != null) {
                    mWebChromeClientCallBack.onReceivedIcon(bitmap);
                }
            }

            @Override
            public void onReceivedTouchIconUrl(WebView webView, String url, boolean precomposed) {
                super.onReceivedTouchIconUrl(webView, url, precomposed);
                if (mWebChromeClientCallBack != null) {
                    mWebChromeClientCallBack.onReceivedTouchIconUrl(url, precomposed);
                }
            }

            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
                // newProgress is the WebView's load progress from 0 to 100.
                if (mWebChromeClientCallBack != null) {
                    mWebChromeClientCallBack.onProgressChanged(newProgress);
                }
            }
        });
    }

  /**
   * Returns this for chaining, e.g. view.initCookie(bean).loadUrl(url).
   */
  public MixWebView initCookie(CookieBean cookieBean) {
    this.cookieBean = cookieBean;
    return this;
  }
  /**
   * Implemented by the host to act on the notices decoded in noticeApp.
   */
  public interface OnJsCallListener {
    void notifyH5Intercept(boolean isIntercept);

    void closeWebView();

    void openProgress(boolean isOpenProgress);
  }

  public void setOnJsCallBackListener(OnJsCallListener listener) {
    jsListener = listener;
  }

  /**
   * Set only by setWebChromeClientCallBack and read by the chrome client's callbacks.
   */
  X5WebChromeClientCallBack mWebChromeClientCallBack;

  interface CookieProvider {
    void setCookie(String key, String value);
  }
}
