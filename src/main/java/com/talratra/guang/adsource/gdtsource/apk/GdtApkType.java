/*
 * Class that cannot be instantiated and holds only the Type enum of three app states: NO_APP,
 * INSTALL and OPEN.
 */
package com.talratra.guang.adsource.gdtsource.apk;

public final class GdtApkType {
    private GdtApkType() {
    }

    public enum Type {
        NO_APP,
        INSTALL,
        OPEN
    }
}
