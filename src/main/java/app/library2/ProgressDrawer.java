package app.library2;

import functions.Function1;
import graphics.LayerScope;
import kotlin.Unit;
import numeric.OffsetMath;
import runtime.ComposeState;

/**
 * Layer block driven by a progress state clamped to 0..1: it sets the alpha to the progress,
 * scales from half to full size, and moves the offsets from their full values down to zero.
 */
public final class ProgressDrawer implements vb.l_2.Invoking {
    public final float startWidth;
    public final float endWidth;
    public final ComposeState progress;

    public ProgressDrawer(float startWidth, float endWidth, ComposeState progress) {
        this.startWidth = startWidth;
        this.endWidth = endWidth;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object a) {
        LayerScope scope = (LayerScope) a;
        // Progress is read and clamped for each property and must be a Number. At 0 the layer is
        // invisible, half size and offset by the full widths; at 0.5 alpha is 0.5, scale 0.75 and
        // the offsets are halved.
        scope.setAlpha(OffsetMath.clamp(((Number) progress.getValue()).floatValue(), 0f, 1f));
        scope.setScaleX(OffsetMath.clamp(((Number) progress.getValue()).floatValue(), 0f, 1f) * 0.5f + 0.5f);
        scope.setScaleY(OffsetMath.clamp(((Number) progress.getValue()).floatValue(), 0f, 1f) * 0.5f + 0.5f);
        // startWidth drives X and endWidth drives Y.
        scope.setTranslationX((1f - OffsetMath.clamp(((Number) progress.getValue()).floatValue(), 0f, 1f)) * startWidth);
        scope.setTranslationY((1f - OffsetMath.clamp(((Number) progress.getValue()).floatValue(), 0f, 1f)) * endWidth);
        return Unit.INSTANCE;
    }
}
