package app.main;

import android.graphics.Color;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;
import androidx.activity.SystemBarStyle;
import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function1;

/**
 * The activity's theme effects. Kind 2: when the app theme turns dark or light, the system bars
 * follow it (transparent status bar, scrimmed navigation bar, icons light on dark).
 */
public final class ThemeEffectLambda implements Function1 {
    public final int kind;
    public final Object captured;
    public final boolean darkTheme;

    public ThemeEffectLambda(int kind, Object captured, boolean darkTheme) {
        this.kind = kind;
        this.captured = captured;
        this.darkTheme = darkTheme;
    }

    @Override
    public final Object invoke(Object scope) {
        ComponentActivity activity = (ComponentActivity) this.captured;
        final boolean dark = this.darkTheme;
        Function1 detectDarkMode = resources -> dark;
        EdgeToEdge.enable(activity,
                SystemBarStyle.Companion.auto(Color.TRANSPARENT, Color.TRANSPARENT, detectDarkMode),
                SystemBarStyle.Companion.auto(Color.argb(0xe6, 0xFF, 0xFF, 0xFF), Color.argb(0x80, 0x1b, 0x1b, 0x1b), detectDarkMode));
        // Nothing to undo: the next theme change sets the bars again.
        return (DisposableEffectResult) () -> { };
    }
}
