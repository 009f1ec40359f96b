/*
 * Names a group of content factories and marks whether it is hidden. getItems returns the stored
 * list itself, not a copy, so changes made through it reach every holder of this object.
 */
package unnamed;

import java.util.List;

public class ShapeGroupData {
    private final String name;
    private final List<ContentFactory> items;
    private final boolean hidden;

    public ShapeGroupData(String name, List<ContentFactory> items, boolean hidden) {
        this.name = name;
        this.items = items;
        this.hidden = hidden;
    }

    public String getName() {
        return name;
    }

    public List<ContentFactory> getItems() {
        return items;
    }

    public boolean isHidden() {
        return hidden;
    }
}
