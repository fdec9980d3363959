/*
 * Draws into the DrawScope it is called with: first a ring, then two round-capped lines from the
 * centre. These come from the local hand function, which turns a fraction of a full turn into an
 * end point.
 */
package app.ui.widgets

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp
import java.time.LocalTime
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin

/**
 * The analog face of WidgetContent.clockDisplay: a ring in faceColor and the hour and minute hands
 * in handColor, at the given time. WidgetContent hands it on as a function stand-in name.
 */
class FetchContinuation(private val faceColor: Long, private val time: LocalTime, private val handColor: Long) :
    vb.l_2.Invoking {
    override fun invoke(scope: Any?): Any? = with(scope as DrawScope) {
        // The radius is half the shorter side, so a 200×100 px canvas gets a 50 px radius and the
        // face stays round.
        val radius = min(size.width, size.height) / 2
        val face = Color(faceColor.toULong())
        val hands = Color(handColor.toULong())
        // The ring's centre line sits 1 dp inside the radius and its stroke is 1.5 dp wide, so the
        // outer edge lands at radius − 0.25 dp, inside the canvas.
        drawCircle(face, radius - 1.dp.toPx(), center, style = Stroke(1.5.dp.toPx()))
        fun hand(turns: Double, length: Float, width: Float) {
            val angle = turns * 2 * Math.PI
            // x uses sin and y subtracts cos because screen y grows downward. A turn of 0
            // therefore points straight up and 0.25 points right.
            val end = Offset(center.x + (sin(angle) * length).toFloat(), center.y - (cos(angle) * length).toFloat())
            drawLine(hands, center, end, width, StrokeCap.Round)
        }
        // At 15:30 the hour fraction is (3 + 30/60) / 12 ≈ 0.29 turn, just past the 3. The hour
        // hand is half the radius long and the minute hand three quarters.
        hand((time.hour % 12 + time.minute / 60.0) / 12, radius * 0.5f, 2.dp.toPx())
        hand(time.minute / 60.0, radius * 0.75f, 1.5.dp.toPx())
        Unit
    }
}
