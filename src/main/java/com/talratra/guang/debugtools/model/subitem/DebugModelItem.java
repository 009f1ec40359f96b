package com.talratra.guang.debugtools.model.subitem;

public class DebugModelItem {
    final Object setting;

    DebugModelItem(Object setting) {
        this.setting = setting;
    }
}
