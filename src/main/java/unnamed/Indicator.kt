/*
 * Describes a drawable indicator's geometry and paints. Every property except rotation defaults to
 * 0 or null, so implementers must supply rotation and draw.
 */
package unnamed

import android.graphics.Canvas
import android.graphics.Paint

interface Indicator {
    val anchor: ShapeStyle? get() = null
    val startMarker: PaintSpec? get() = null
    val length: Int get() = 0
    val offset: Int get() = 0
    val x: Int get() = 0
    val y: Int get() = 0

    val style: ShapeStyle? get() = null
    val padding: Int get() = 0
    val fillPaint: PaintSpec? get() = null
    val count: Int get() = 0
    val centerX: Int get() = 0
    val centerY: Int get() = 0

    val rotation: Float

    fun draw(canvas: Canvas, paint: Paint)
}
