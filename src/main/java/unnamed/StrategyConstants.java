/*
 * Non-instantiable holder: private constructor and no members at all.
 */
package unnamed;

public final class StrategyConstants {

    private StrategyConstants() {
    }

}
