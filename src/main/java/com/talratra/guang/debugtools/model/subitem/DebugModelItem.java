package com.talratra.guang.debugtools.model.subitem;

/** One row of a debug panel page. */
public abstract class DebugModelItem {
}
