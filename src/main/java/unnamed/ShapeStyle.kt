/*
 * Immutable drawing style: a colour int plus stroke width, width and height as floats.
 */
package unnamed

class ShapeStyle(
    val color: Int,
    val strokeWidth: Float,
    val width: Float,
    val height: Float,
)
