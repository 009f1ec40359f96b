package com.nostra13.universalimageloader.core;

/**
 * Reads the options' flags that the library keeps package-private.
 */
public final class DisplayImageOptionsAccessor {
    private DisplayImageOptionsAccessor() {
    }

    public static boolean isSyncLoading(DisplayImageOptions options) {
        return options.isSyncLoading();
    }
}
