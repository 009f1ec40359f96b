/*
 * Kinds of ad source, each tied to a fixed integer code that getType returns.
 */
package com.syvetor.basis.componentprovider.syh.bean;

public enum AInfoAdSourceType {
    /**
     * ERROR is the only negative code; the rest run from 0 to 7.
     */
    ERROR(-1),
    OTHER(0),
    REWARD_VIDEO(1),
    FULL_VIDEO(2),
    FEED(3),
    INTERACTION(4),
    SPLASH(5),
    BANNER(6),
    NOTIFICATION(7);

    private final int type;

    AInfoAdSourceType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
