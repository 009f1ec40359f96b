/*
 * Holds thirteen independent boolean flags, all false by default, which callers change in place.
 */
package unnamed

data class FlagState(
    var visible: Boolean = false,
    var enabled: Boolean = false,
    var pressed: Boolean = false,
    var selected: Boolean = false,
    var focused: Boolean = false,
    var hovered: Boolean = false,
    var checked: Boolean = false,
    var expanded: Boolean = false,
    var locked: Boolean = false,
    var dirty: Boolean = false,
    var active: Boolean = false,
    var loading: Boolean = false,
    var closed: Boolean = false
) {
    /**
     * Sets only visible, focused, hovered and checked to true; the other nine flags keep whatever
     * values they already had.
     */
    fun enableAllFlags() {
        this.visible = true
        this.focused = true
        this.hovered = true
        this.checked = true
    }

    fun apply(): FlagState = this

}
