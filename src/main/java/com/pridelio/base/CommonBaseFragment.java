/*
 * Gives fragments a fixed view set-up: the layout from getLayoutId is inflated into rootview, then
 * initView and initData run before the view is returned, so they can find children through
 * rootview.
 */
package com.pridelio.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/**
 * Inflates getLayoutId into rootview, then calls initView and initData.
 */
public abstract class CommonBaseFragment extends Fragment {
    protected View rootview;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootview = inflater.inflate(getLayoutId(), container, false);
        initView();
        initData();
        return rootview;
    }

    protected abstract int getLayoutId();

    protected abstract void initView();

    protected abstract void initData();
}
