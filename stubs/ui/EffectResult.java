package ui;

/** Stand-in name for an androidx.compose.runtime.DisposableEffectResult with nothing to dispose. */
public final class EffectResult implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;

    public EffectResult(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
