/*
 * Displays an HTTP error's text as HTML in a WebView, with the code in the toolbar title. The
 * static starter packs the code and text as extras, and onCreate reads them back under the same
 * keys. The toolbar's left button closes the screen and the right one does nothing.
 */
package com.pridelio.mall.exception;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import com.pridelio.base.toolbar.ToolBarHelper;
import com.pridelio.base.toolbar.ToolBarListener;
import com.pridelio.mall.logic.R;
import com.qihoo360.replugin.loader.a.PluginActivity;

public class HttpErrorWebActivity extends PluginActivity implements ToolBarListener {
    private static final String CODE = "code";
    private static final String INFO = "info";

    public static void startHttpErrorWebActivity(Context context, int code, String info) {
        Intent intent = new Intent(context, HttpErrorWebActivity.class);
        intent.putExtra(CODE, code);
        // Needed because callers may pass a non-Activity context, such as the Application, which
        // cannot start an activity outside a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(INFO, info);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_http_error_web);
        // A missing extra reads as 0, so the title becomes code:0.
        int code = getIntent().getIntExtra(CODE, 0);
        String info = getIntent().getStringExtra(INFO);
        new ToolBarHelper(this).setTitle("code:" + code).setToolbarListener(this);
        WebView webView = findViewById(R.id.webview);
        webView.loadDataWithBaseURL(null, info, "text/html", "UTF-8", null);
    }

    @Override
    public void onLeftClick() {
        finish();
    }

    @Override
    public void onRightClick() {

    }
}
