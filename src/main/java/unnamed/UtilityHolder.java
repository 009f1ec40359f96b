/*
 * Holds no members; the private constructor keeps it from being instantiated elsewhere.
 */
package unnamed;

public final class UtilityHolder {

    private UtilityHolder() {
    }
}
