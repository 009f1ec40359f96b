/*
 * Empty class whose only member is the implicit no-argument constructor.
 */
package unnamed;

public class EmptyMarker {}
