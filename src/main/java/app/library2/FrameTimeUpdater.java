/*
 * Advances two float states by a fixed velocity on each frame. n receives a frame time in
 * nanoseconds and turns it into milliseconds. It scales velocityX and velocityY by the
 * milliseconds elapsed since the time stored in state.g, then replaces that stored time.
 */
package app.library2;

import java.util.List;

public final class FrameTimeUpdater extends wb.l_2 implements vb.l_2 {

    public final wb.u_2 state;
    public final float velocityX;
    public final float velocityY;
    public final u0.v0_2 offsetX;
    public final u0.v0_2 offsetY;

    public FrameTimeUpdater(wb.u_2 lastFrameTime, float f, float f2, u0.v0_2 xState, u0.v0_2 yState) {
        super(1);

        this.state = lastFrameTime;
        this.velocityX = f;
        this.velocityY = f2;
        this.offsetX = xState;
        this.offsetY = yState;
    }

    @Override
    public final Object n(Object obj) {
        final long nanos = ((Number) obj).longValue();
        final long msTime = nanos / 1000000L;

        final wb.u_2 lastFrameTime = state;
        // Example: with g at 1000, a frame at 1,016,000,000 ns gives msTime 1016 and dt 16, so
        // velocityX 0.5 moves offsetX by 8.
        final long dt = msTime - lastFrameTime.g;
        lastFrameTime.g = msTime;

        final List list = ReaderSketchState.a;
        final u0.v0_2 xAnim = this.offsetX;
        final float currentX = xAnim.e();
        final float scaledDt = dt;
        xAnim.f(currentX + (velocityX * scaledDt));

        final u0.v0_2 yAnim = this.offsetY;
        final float currentY = yAnim.e();
        yAnim.f(currentY + (velocityY * scaledDt));
        return hb.y_2.a;
    }
}
