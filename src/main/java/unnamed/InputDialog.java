/*
 * Dialog subclass that holds an OnTextListener given through setListener; its constructor passes
 * only the context on to Dialog.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;

public class InputDialog extends Dialog
{
    private OnTextListener listener;

    public void setListener(OnTextListener listener)
    {
        this.listener = listener;
    }

    public InputDialog(Context context, String title)
    {
        super(context);
    }

    public interface OnTextListener
    {
        void onText(String text);
    }

}
