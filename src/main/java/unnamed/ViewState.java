/*
 * Holds mutable display state for a ViewGroup: visibility, enabled, selected, focused and locked
 * flags, a tag, title, offset, index array and a listener. It also holds a JSONObject of extras,
 * created when first needed. putTrueExtra and mergeExtras add to the extras, and clearExtras drops
 * them. copy makes a shallow duplicate that shares the extras object only when saveExtras is set.
 */
package unnamed;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import org.json.JSONException;
import org.json.JSONObject;

public class ViewState {

    private ViewGroup viewGroup;
    private boolean visible;
    private boolean enabled;
    private boolean selected;
    private String tag;
    /**
     * The array is stored and returned by reference, so changes made through getIndices are seen
     * by this object and by its copies.
     */
    private int[] indices;
    private int offset;
    private ViewStateListener listener;
    private boolean locked = false;
    private String title;
    private boolean highlighted = false;

    private JSONObject extras;
    /**
     * Decides whether copy shares the extras object; it is false by default, so copies start with
     * no extras.
     */
    private boolean saveExtras = false;
    private boolean focused = false;
    private boolean useClickEye;
    private AdError2 errorEvent;
    private int layoutId;

    public void setSaveExtras(boolean saveExtras) {
        this.saveExtras = saveExtras;
    }

    /**
     * Creates the extras object if needed, then puts true under a decoded key; a JSONException is
     * printed and the put is skipped.
     */
    public void putTrueExtra() {
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @NonNull
    public ViewState copy() {
        // Focused, useClickEye, errorEvent and layoutId are not copied, so the copy keeps their
        // defaults of false, false, null and 0.
        ViewState viewState = new ViewState();
        viewState.viewGroup = this.viewGroup;
        viewState.visible = this.visible;
        viewState.enabled = this.enabled;
        viewState.selected = this.selected;
        viewState.tag = this.tag;
        // The same array object is shared, not cloned.
        viewState.indices = this.indices;
        viewState.offset = this.offset;
        viewState.listener = this.listener;
        viewState.locked = this.locked;
        viewState.title = this.title;
        viewState.highlighted = this.highlighted;
        viewState.saveExtras = this.saveExtras;
        // extras are shared with the copy only when saveExtras is set
        if (viewState.saveExtras) {
            // The same JSONObject instance is shared, so a put on either object's extras shows up
            // in both.
            viewState.extras = this.extras;
        }
        return viewState;
    }

    public AdError2 getErrorEvent() {
        return errorEvent;
    }

    public int getLayoutId() {
        return layoutId;
    }

    public boolean isUseClickEye() {
        return useClickEye;
    }

    public ViewGroup getViewGroup() {
        return viewGroup;
    }

    public void setViewGroup(ViewGroup viewGroup) {
        this.viewGroup = viewGroup;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public boolean isHighlighted() {
        return highlighted;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isVisible() {
        return visible;
    }

    public boolean isSelected() {
        return selected;
    }

    public boolean isLocked() {
        return locked;
    }

    public boolean isFocused() {
        return focused;
    }

    public void setHighlighted(boolean highlighted) {
        this.highlighted = highlighted;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void clearExtras() {
        // After this, the next putTrueExtra or mergeExtras starts a new extras object.
        this.extras = null;
    }

    public JSONObject getExtras() {
        return extras;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public int[] getIndices() {
        return indices;
    }

    public String getTitle() {
        return title;
    }

    public void mergeExtras(JSONObject extras) {
        if (null == this.extras) {
            // With no extras yet, the given object itself is adopted, so later changes here also
            // change the caller's object, and null stays null.
            this.extras = extras;
        } else {
            // Otherwise the given entries are handed to DeviceReportUtils.copyJsonEntries together
            // with the existing object.
            DeviceReportUtils.copyJsonEntries(extras, this.extras);
        }
    }

    public void setFocused(boolean focused) {
        this.focused = focused;
    }

    /**
     * Sets the same listener field as setListener.
     */
    public void setViewFactory(ViewStateListener listener) {
        this.listener = listener;
    }

    public ViewStateListener getListener() {
        return listener;
    }

    public boolean isSaveExtras() {
        return saveExtras;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public int getOffset() {
        return offset;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setListener(ViewStateListener listener) {
        this.listener = listener;
    }

    public void setIndices(int[] indices) {
        this.indices = indices;
    }
}
