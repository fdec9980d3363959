/*
 * Drives two values every animation frame until the calling coroutine is cancelled. It first
 * passes fixed starting values to each bar's f, then passes the elapsed milliseconds times a count
 * ratio.
 */
package app.library2

import androidx.compose.runtime.withFrameNanos

suspend fun progressAnimation(
    pageCount: Int,
    wordCount: Int,
    baseHeight: Float,
    coverBar: u0.v0_2,
    spineBar: u0.v0_2,
) {
    val pageProgress = pageCount.toFloat() / 120000f
    val wordProgress = wordCount.toFloat() / 400000f
    val coverTarget = baseHeight * 0.25f
    val spineTarget = pageCount.toFloat() * 0.25f
    coverBar.f(coverTarget)
    spineBar.f(spineTarget)
    // The start time is never updated, so the values passed grow linearly. For example, 300 pages
    // gives 0.0025, so spineBar receives 2.5 after 1000 ms.
    var lastFrameNanos = withFrameNanos { it }
    while (true) {
        withFrameNanos { frameTimeNanos ->
            // Milliseconds since the first frame drive both bars.
            val elapsedMillis = (frameTimeNanos - lastFrameNanos).toFloat() / 1_000_000f
            coverBar.f(elapsedMillis * wordProgress)
            spineBar.f(elapsedMillis * pageProgress)
        }
    }
}
