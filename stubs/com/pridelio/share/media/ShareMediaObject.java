/*
 * Stand-in for the WeChat share SDK (not to be had here): what is shared.
 */
package com.pridelio.share.media;

public abstract class ShareMediaObject {
    public String title;
    public String description;

    /** The text handed to the sharing app. */
    public abstract String toText();
}
