package com.syvetor.main.debug;

import unnamed.MediaStoreSettings;

/** The debug panel's edited values that the home flow reads: the reward amount set by hand. */
public final class InformationEdit {
    private static final String DEBUG_AMOUNT = "debug_amount";

    private InformationEdit() {
    }

    public static String getDebugAmount() {
        return MediaStoreSettings.getInstance().getValue(DEBUG_AMOUNT, "");
    }
}
