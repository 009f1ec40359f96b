/*
 * Chain of responsibility for action strings. Each handler tries three checks in turn, and if none
 * claims the action it passes the action to the next handler.
 */
package unnamed;

import android.content.Context;

public abstract class ActionHandler {
    private ActionHandler next;

    public void setNext(ActionHandler next) {
        this.next = next;
    }

    public boolean handle(Context context, String action) {
        // The first check that returns true stops the rest. The base checks all return false, so a
        // subclass overrides the ones it handles.
        if (isAllowed(context, action) || checkResult(context, action) || handleJsonCommand(context, action)) {
            return true;
        }
        // The end of the chain returns false when no handler took the action.
        return next != null && next.handle(context, action);
    }

    public boolean isAllowed(Context context, String action) {
        return false;
    }

    public boolean checkResult(Context context, String action) {
        return false;
    }

    public boolean handleJsonCommand(Context context, String action) {
        return false;
    }
}
