/*
 * Receives the tool bar's left and right clicks from ToolBarHelper.
 */
package com.pridelio.base.toolbar;

public interface ToolBarListener {
    void onLeftClick();

    void onRightClick();
}
