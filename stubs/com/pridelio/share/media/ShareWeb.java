/*
 * Stand-in for the WeChat share SDK (not to be had here): a web page to share.
 */
package com.pridelio.share.media;

public class ShareWeb extends ShareMediaObject {
    public String url;

    public ShareWeb(String url) {
        this.url = url;
    }

    @Override
    public String toText() {
        return title == null ? url : title + "\n" + url;
    }
}
