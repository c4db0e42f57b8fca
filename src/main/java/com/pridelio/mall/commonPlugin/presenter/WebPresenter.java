/*
 * Fetches a document by type through MallApi and passes it to the view with loadData, or passes
 * null when none arrived.
 */
package com.pridelio.mall.commonPlugin.presenter;

import com.pridelio.base.BaseDataView;
import com.pridelio.base.BasePresenter;
import com.pridelio.http.HttpApi;
import com.pridelio.http.callback.ApiCallback;
import com.pridelio.mall.MallApi;
import com.pridelio.mall.http.bean.DocumentBean;

/**
 * Loads a document by type from the mall server and hands it to the web screen.
 */
public class WebPresenter extends BasePresenter<BaseDataView<DocumentBean>> {

    public WebPresenter(BaseDataView<DocumentBean> view) {
        super(view);
    }

    public void getDocument(int type) {
        addApiCallback(HttpApi.get(MallApi.class).getDocument(type), new ApiCallback<DocumentBean>() {
            // Set by onSuccess so that onCompleted can tell whether loadData was already called.
            private boolean loaded;

            @Override
            public void onSuccess(DocumentBean model) {
                loaded = true;
                view.loadData(model);
            }

            @Override
            public void onFailure(int code, String msg) {
            }

            @Override
            public void onCompleted() {
                // After a failure, including one the global handler took, the view gets null once.
                // onFailure itself shows nothing.
                if (!loaded) view.loadData(null);
            }
        });
    }
}
