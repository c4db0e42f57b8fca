/*
 * Shared string constant naming the action that sets a title.
 */
package com.pridelio.mall.mix.utils;

public interface MixAction {

    String ACTION_SET_TITLE = "setTitle";
}
