package com.talratra.guang.debugtools.model.subitem;

/** One row of a debug panel page. */
public class DebugModelItem {
    final Object setting;

    DebugModelItem(Object setting) {
        this.setting = setting;
    }
}
