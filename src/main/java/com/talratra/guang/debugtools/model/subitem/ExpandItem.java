/*
 * Declares an empty class that holds no state and has no behaviour.
 */
package com.talratra.guang.debugtools.model.subitem;

public class ExpandItem {
}
