package layout;

/**
 * Stand-in name for the composed factory of foundation-layout's window-insets padding modifiers
 * (an R8 lambda: arity, then kind), applied by ui.Modifiers.chain: kind 6 systemBarsPadding, kind 4
 * imePadding (which kind is which inset was not kept by the shrunk build: a guess).
 */
public final class SidesPadding {
    public final int kind;

    public SidesPadding(int arity, int kind) {
        this.kind = kind;
    }

    public androidx.compose.ui.Modifier applyTo(androidx.compose.ui.Modifier modifier) {
        return kind == 4 ? androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding(modifier)
                : androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.systemBarsPadding(modifier);
    }
}
