/*
 * Answers whether an action is available by passing context and action to a chain built once in
 * the static initializer: HeadActionHandler, then JsonStatusChecker, DisabledFeatureCheck and
 * JumpActionHandler.
 */
package unnamed;

import android.content.Context;

public class InstallChecker {
    private static ActionHandler rootHandler = new HeadActionHandler();

    // handlers are linked into a chain, each passing on to the next
    static {
        ActionHandler jsonStatusChecker = new JsonStatusChecker();
        rootHandler.setNext(jsonStatusChecker);
        ActionHandler globalFeatureCheck = new DisabledFeatureCheck();
        jsonStatusChecker.setNext(globalFeatureCheck);
        ActionHandler jumpActionHandler = new JumpActionHandler();
        globalFeatureCheck.setNext(jumpActionHandler);
    }

    /**
     * The answer is whatever the head handler returns; how far down the chain a call goes is
     * decided inside each handler.
     */
    public static boolean isAvailable(final Context context, final String action) {
        return rootHandler.handle(context, action);
    }
}
