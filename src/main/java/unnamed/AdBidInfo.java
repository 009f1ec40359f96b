/*
 * View state that also carries a prompt config string and a priority string, and copies both along
 * with the base state.
 */
package unnamed;

import androidx.annotation.NonNull;

public class AdBidInfo extends ViewState {
    private String promptConfig;
    private String priority;

    public String getPromptConfig() {
        return promptConfig;
    }

    public void setPromptConfig(String promptConfig) {
        this.promptConfig = promptConfig;
    }

    public String getPriority() {
        return priority;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    @NonNull
    @Override
    public AdBidInfo copy() {
        // Starts from the base copy and rebuilds an AdBidInfo from its fields, so the copy keeps
        // this subclass type along with the base values.
        ViewState base = super.copy();
        AdBidInfo info = new AdBidInfo();
        info.setViewGroup(base.getViewGroup());
        info.setVisible(base.isVisible());
        info.setEnabled(base.isEnabled());
        info.setSelected(base.isSelected());
        info.setTag(base.getTag());
        info.setIndices(base.getIndices());
        info.setOffset(base.getOffset());
        info.setListener(base.getListener());
        info.setLocked(base.isLocked());
        info.setTitle(base.getTitle());
        info.setHighlighted(base.isHighlighted());
        info.setFocused(base.isFocused());
        info.setSaveExtras(base.isSaveExtras());
        // Extras are carried over only when save-extras is set, and they are merged from this
        // object's extras, not from the base copy.
        if (base.isSaveExtras()) {
            info.mergeExtras(getExtras());
        }
        // Strings are immutable, so sharing these references keeps the copy independent.
        info.promptConfig = promptConfig;
        info.priority = priority;
        return info;
    }
}
