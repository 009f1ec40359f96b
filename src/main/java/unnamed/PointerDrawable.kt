/*
 * Draws a stroked triangle, sized by the anchor style and centred on x/y, turned by rotation
 * degrees about that point. It overwrites the given paint's color, style and stroke width, and
 * reuses one path and matrix, resetting both on each call.
 */
package unnamed

import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path

class PointerDrawable : Indicator {
    override var anchor: ShapeStyle? = null
    override var startMarker: PaintSpec? = null
    override var length = 0
    override var offset = 0
    override var x = 0
    override var y = 0
    override var rotation = 0f

    private val path = Path()
    private val matrix = Matrix()

    override fun draw(canvas: Canvas, paint: Paint) {
        paint.color = anchor!!.color
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = anchor!!.strokeWidth
        val triangleWidth = anchor!!.width
        val triangleHeight = anchor!!.height
        matrix.reset()
        matrix.postRotate(rotation, x.toFloat(), y.toFloat())
        path.reset()
        // draw a triangle centred on the x/y coordinates, tip up before rotation
        val halfTriangleHeight = triangleHeight / 2f
        val halfTriangleWidth = triangleWidth / 2f
        path.moveTo(x.toFloat(), y - halfTriangleHeight)
        path.lineTo(x - halfTriangleWidth, y + halfTriangleHeight)
        path.lineTo(x + halfTriangleWidth, y + halfTriangleHeight)
        path.close()
        // The rotation is applied after the path is built around (x, y), so the centre stays
        // fixed; rotation 90 turns the tip to point right.
        path.transform(matrix)
        canvas.drawPath(path, paint)
    }


}
