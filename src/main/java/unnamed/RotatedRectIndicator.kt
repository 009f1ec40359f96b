package unnamed

import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path

class RotatedRectIndicator : Indicator {
    override var style: ShapeStyle? = null

    override var padding: Int = 0

    override var fillPaint: PaintSpec? = null

    override var count = 0

    override var centerX = 0
    override var centerY = 0
    override var rotation = 0f

    private val path = Path()
    private val matrix = Matrix()

    override fun draw(
        canvas: Canvas,
        paint: Paint
    ) {
        paint.color = style!!.color
        paint.style = Paint.Style.FILL
        paint.strokeWidth = style!!.strokeWidth

        val width = style!!.width
        val height = style!!.height

        matrix.reset()
        matrix.postRotate(rotation, centerX.toFloat(), centerY.toFloat())

        path.reset()
        path.moveTo(centerX - width / 2.0f, centerY - height / 2.0f)
        path.lineTo(centerX + width / 2.0f, centerY - height / 2.0f)
        path.lineTo(centerX + width / 2.0f, centerY + height / 2.0f)
        path.lineTo(centerX - width / 2.0f, centerY + height / 2.0f)
        path.close()
        path.transform(matrix)

        canvas.drawPath(path, paint)
    }
}
