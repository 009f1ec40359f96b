/*
 * Declares a class with a private constructor and no body, so everything it offers comes from
 * RangeBase.
 */
package unnamed

class RangeUtils private constructor() : RangeBase()
