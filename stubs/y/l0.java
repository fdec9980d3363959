package y;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;

/**
 * Stand-in name for the merged composed-modifier lambdas of WindowInsetsPadding.android.kt
 * (Modifier.composed factories): kind 4 statusBarsPadding, 5 systemBarsPadding, 6 navigationBarsPadding.
 */
public final class l0 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final int kind;

    public l0(int arity, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        Composer c = u0.o_2.real(composer);
        WindowInsets insets = kind == 4 ? WindowInsets_androidKt.getStatusBars(WindowInsets.Companion, c, 6)
                : kind == 5 ? WindowInsets_androidKt.getSystemBars(WindowInsets.Companion, c, 6)
                : WindowInsets_androidKt.getNavigationBars(WindowInsets.Companion, c, 6);
        return androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding((androidx.compose.ui.Modifier) modifier, insets);
    }
}
