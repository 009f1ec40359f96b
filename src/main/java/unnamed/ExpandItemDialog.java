/*
 * A Dialog for choosing an ExpandItem. The constructor forwards only the context to Dialog.
 * setOnItemClickListener keeps a single listener whose callback receives the chosen item, and
 * setting it again replaces the previous listener.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;

import com.talratra.guang.debugtools.model.subitem.ExpandItem;

import java.util.List;

public class ExpandItemDialog extends Dialog {

    private OnItemClickListener listener;

    public ExpandItemDialog(Context context, String title, List<ExpandItem> expandItems) {
        super(context);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(ExpandItem expandItem);
    }
}
