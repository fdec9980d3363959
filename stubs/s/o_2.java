package s;

/** Stand-in name for androidx.compose.foundation.interaction.PressInteractionKt (f collectIsPressedAsState). */
public final class o_2 {
    private o_2() {}

    public static u0.a2_2 f(Object interactionSource, Object composer) {
        return PressCalls.pressed(interactionSource, u0.o_2.real(composer), 0);
    }
}
