/*
 * Kinds of ad placement a source can serve, plus OTHER and ERROR values.
 */
package com.talratra.guang.adcore.global;

public enum AdSourceType {
    SPLASH,
    FEED,
    INTERACTION,
    REWARD_VIDEO,
    FULL_VIDEO,
    BANNER,
    NOTIFICATION,
    OTHER,
    ERROR
}
