/*
 * Empty interface holding one empty nested interface; neither of them declares a constant.
 */
package unnamed;

public interface StringConstants {

    interface ModeConstants {
    }
}
