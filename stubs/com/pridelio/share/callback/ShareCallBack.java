/*
 * Stand-in for the WeChat share SDK (not to be had here): the result of one share.
 */
package com.pridelio.share.callback;

public interface ShareCallBack {
    void onShareSuccess();

    void onShareFailure(String msg);
}
