package b0;

import android.view.View;

/** Stand-in name for the shrunk build's merged disposable-effect results; kind 11 releases a view's WindowInsetsHolder (y.p1_2). */
public final class f1_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final Object receiver;
    private final Object argument;

    /**
     * Every instance runs the insets release whatever kind it was built with; kind is not stored.
     */
    public f1_2(Object receiver, int kind, Object argument) {
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public void dispose() {
        y.p1_2 insets = (y.p1_2) receiver;
        View view = (View) argument;
        insets.t--;
        if (insets.t == 0) {
            androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, null);
            androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback(view, null);
            view.removeOnAttachStateChangeListener(insets.u);
        }
    }
}
