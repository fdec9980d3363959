/*
 * On dispose, turns keep-screen-on off for target, which must be a View or the cast throws. The
 * kind is stored, but dispose never reads it.
 */
package app.reader.tasks;

import android.view.View;

import androidx.compose.runtime.DisposableEffectResult;

/** What a DisposableEffect leaves to undo; kind 11 lets the screen turn off again when the view leaves. */
public final class e0_2 implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public e0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        ((View) target).setKeepScreenOn(false);
    }
}
