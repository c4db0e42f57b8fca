/*
 * Shows a web page in a MixWebView, loading either an absolute URL, a relative path joined to the
 * "WEB" API base, a raw HTML string, or a document fetched by type through WebPresenter. initData
 * picks the source from the intent extras; a presenter result comes back through loadData, and the
 * screen closes when there is nothing usable to load. Through JS callbacks the page can close the
 * screen, take over back navigation, and turn the progress bar on. The toolbar arrow, the back key
 * and the progress callback all read those flags. Non-http links are turned into plugin intents
 * and started through RePlugin.
 */
package com.pridelio.mall.commonPlugin.view

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import com.pridelio.base.BaseActivity
import com.pridelio.base.BaseDataView
import com.pridelio.base.toolbar.ToolBarHelper
import com.pridelio.base.toolbar.ToolBarListener
import com.pridelio.http.ApiConfig
import com.pridelio.mall.commonPlugin.presenter.WebPresenter
import com.pridelio.mall.commonPlugin.utils.SchemeUtils
import com.pridelio.mall.commonPlugin.widget.WebProgressBarView
import com.pridelio.mall.http.bean.DocumentBean
import com.pridelio.mall.mix.widget.MixWebView
import com.pridelio.utils.KeyboardUtils
import com.pridelio.widget.webview.X5WebChromeClientCallBack
import com.qihoo360.replugin.RePlugin

import org.slf4j.LoggerFactory

class WebActivity : BaseActivity<WebPresenter>(), BaseDataView<DocumentBean> {

    val log = LoggerFactory.getLogger(this::class.java)

    /**
     * When true, the "url" extra is treated as markup rather than an address, and page titles are
     * never copied to the toolbar.
     */
    var isHtml = false
    /**
     * Set by the page through notifyH5Intercept. While true, both the back key and the toolbar
     * arrow call noticeH5GoBack instead of going back or finishing.
     */
    var isH5InterceptGoBack = false
    /**
     * Set by the page through openProgress. While false, every progress event keeps the bar GONE.
     */
    var isShowProgress = false
    lateinit var toolBarHelper: ToolBarHelper
    val webview by lazy { findViewById<MixWebView>(com.pridelio.mall.commonPlugin.R.id.webview) }
    val progressBarView by lazy { findViewById<WebProgressBarView>(com.pridelio.mall.commonPlugin.R.id.progressBarView) }

    /**
     * Receives the document requested in initData. A null document or null content closes the
     * screen; otherwise the content goes through loadUrl, so a relative path gets the base prefix.
     */
    override fun loadData(t: DocumentBean?) {
        if (t == null) {
            finish()
        } else {
            if (t.content == null) {
                finish()
                return
            }
            loadUrl(t.content)
        }
    }

    override fun createPresenter(): WebPresenter {
        return WebPresenter(this)
    }

    override fun initTitleBar() {
        val title = intent.getStringExtra("title")
        toolBarHelper = ToolBarHelper(this).setTitle(title).setLeftDrawableAttr(com.pridelio.mall.commonPlugin.R.attr.icon_arrow_left)
                .setToolbarListener(object : ToolBarListener {
                    override fun onLeftClick() {
                        if (!isH5InterceptGoBack) {
                            finish()
                        } else {
                            webview.noticeH5GoBack()
                        }
                    }

                    override fun onRightClick() {
                    }
                })
    }

    fun loadUrl(url: String) {
        if (!url.startsWith("http")) {
            webview.loadUrl(ApiConfig.apiConfig.get("WEB") + url)
        } else {
            webview.loadUrl(url)
        }
    }

    fun loadHtml(html: String) {
        webview.loadDataWithBaseURL(null, html, "text/html", "utf-8", null)
    }

    override fun initData() {
        val url = intent.getStringExtra("url")
        // -1000 marks an absent documentType and is tested again below before the presenter is
        // asked.
        val documentType = intent.getIntExtra("documentType", -1000)
        isHtml = intent.getBooleanExtra("isHtml", false)

        val webChromeClient = object : X5WebChromeClientCallBack() {
            override fun onReceivedTitle(title: String) {
                super.onReceivedTitle(title)
                // Ignore titles that look like addresses or placeholders
                if (!isHtml && !TextUtils.isEmpty(title) && !title.contains(".") && !title.contains("about:") && title != "undefined")
                    toolBarHelper.setTitle(title)
            }

            override fun onProgressChanged(newProgress: Int) {
                super.onProgressChanged(newProgress)
                if (isShowProgress) {
                    if (View.GONE == progressBarView.visibility) progressBarView.visibility = View.VISIBLE
                    // At 80 or more, the bar is sent to 1000 once. isContinue blocks later events
                    // from restarting it until onEndEvent clears the flag and fades the bar out.
                    // Below 80, the exact value is shown.
                    if (newProgress >= 80) {
                        if (!isContinue) {
                            isContinue = true
                            progressBarView.setCurProgress(1000, object : WebProgressBarView.EventEndListener {
                                override fun onEndEvent() {
                                    isContinue = false
                                    if (progressBarView.visibility == View.VISIBLE) {
                                        hideProgress()
                                    }
                                }
                            })
                        }
                    } else {
                        progressBarView.setNormalProgress(newProgress)
                    }
                } else {
                    progressBarView.visibility = View.GONE
                }
            }
        }
        webview.setWebViewClient(object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                log.debug(url)
                return if (url != null) {
                    try {
                        // Web addresses keep the default handling so the WebView itself loads
                        // them.
                        if (url.startsWith("http://") || url.startsWith("https://"))
                            super.shouldOverrideUrlLoading(view, url)
                        else {
                            // Custom schemes are routed to plugin activities
                            val intent = SchemeUtils.newInstance(this@WebActivity).parseUrl(url)
                                    ?: return super.shouldOverrideUrlLoading(view, url)
                            RePlugin.startActivity(this@WebActivity, intent)
                            true
                        }
                    } catch (e: Exception) {
                        // Any exception while parsing or launching is swallowed, and the link is
                        // still reported as handled, so the WebView does not try to load the
                        // custom scheme.
                        true
                    }
                } else {
                    // A null URL returns false, leaving the load to the WebView.
                    false
                }
            }

            override fun shouldInterceptRequest(view: WebView?, request: WebResourceRequest?): WebResourceResponse? {
                // request.url is only read on Lollipop and later. Every request passes through to
                // the default response unchanged.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    log.debug(request?.url.toString())
                }
                return super.shouldInterceptRequest(view, request)
            }
        })
        webview.setWebChromeClientCallBack(webChromeClient)
        // The "url" extra takes priority over documentType. When neither is given, the screen
        // closes.
        if (null != url) {
            if (isHtml) {
                loadHtml(url)
            } else {
                loadUrl(url)
            }
        } else if (documentType != -1000) {
            mBasePresenter.getDocument(documentType)
        } else {
            finish()
        }
    }

    /**
     * True while the bar is completing its run to 1000. It is shared between onProgressChanged and
     * the end listener.
     */
    var isContinue: Boolean = false


    /**
     * Page history: go back, or notify the page if it intercepts. No history: notify the page only
     * if it intercepts. Otherwise the default handling runs, so other keys and an uncaught back
     * always reach super.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        webview?.let {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                if (it.canGoBack()) {
                    if (!isH5InterceptGoBack) it.goBack()
                    else it.noticeH5GoBack()
                    return true
                } else {
                    if (isH5InterceptGoBack) {
                        it.noticeH5GoBack()
                        return true
                    }
                }
            }
        }
        return super.onKeyDown(keyCode, event)
    }


    @SuppressLint("JavascriptInterface")
    override fun initView() {
        KeyboardUtils.fixAndroidBug5497(this)
        webview.settings.blockNetworkImage = false
        webview.settings.javaScriptEnabled = true
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            // Only on versions above Lollipop, HTTP subresources are blocked on pages loaded over
            // HTTPS.
            webview.settings.mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
        }
        // These callbacks only finish the screen or set the flags that the back handling and the
        // progress handling read.
        webview.setOnJsCallBackListener(object : MixWebView.OnJsCallListener {
            override fun closeWebView() {
                finish()
            }

            override fun notifyH5Intercept(isIntercept: Boolean) {
                isH5InterceptGoBack = isIntercept
            }

            override fun openProgress(isOpenProgress: Boolean) {
                isShowProgress = isOpenProgress
            }
        })
    }


    override fun getLayoutId(): Int {
        return com.pridelio.mall.commonPlugin.R.layout.activity_web
    }

    /**
     * Exceptions from the WebView lifecycle calls here and in onResume are swallowed, so the
     * activity's own pause and resume still complete.
     */
    override fun onPause() {
        super.onPause()
        try {
            webview.onPause()
        } catch (e: Exception) {
        }

    }

    override fun onResume() {
        super.onResume()
        try {
            webview.onResume()
        } catch (e: Exception) {
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        try {
            // Child views are removed before destroy. Errors are ignored because super.onDestroy
            // has already run.
            webview.removeAllViews()
            webview.destroy()
        } catch (e: Exception) {
        }


    }


    /**
     * Fades the bar from opaque to transparent over 1000 ms. It is set to GONE only in
     * onAnimationEnd, so it counts as VISIBLE for the whole fade.
     */
    fun hideProgress() {
        var animation = getDismissAnim(this)
        animation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {

            }

            override fun onAnimationEnd(animation: Animation) {
                progressBarView.visibility = View.GONE
            }

            override fun onAnimationRepeat(animation: Animation) {

            }
        })
        progressBarView.startAnimation(animation)
    }

    /**
     * The set holds a single alpha animation and is built anew for each call.
     */
    private fun getDismissAnim(context: Context): AnimationSet {
        val animationSet = AnimationSet(context, null)
        val alpha = AlphaAnimation(1.0f, 0.0f)
        alpha.duration = 1000
        animationSet.addAnimation(alpha)
        return animationSet
    }


}
