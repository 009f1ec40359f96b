/*
 * Empty abstract class declaring no members or constructor parameters.
 */
package unnamed

abstract class MathBase
