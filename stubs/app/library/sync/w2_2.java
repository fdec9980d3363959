package app.library.sync;

/**
 * Stand-in name for material3's ModalBottomSheet_androidKt / SheetDefaults: f is
 * rememberModalBottomSheetState (skipping the half-open state), a is ModalBottomSheet(onDismiss,
 * modifier, sheetState, sheetMaxWidth, content) with shape, colours, elevation, scrim, drag
 * handle, insets and properties at their defaults (through q0.SheetCalls).
 */
public final class w2_2 {
    private w2_2() {}

    public static f4_2 f(Object composer, int changed, int defaults) {
        return q0.SheetCalls.rememberState(u0.o_2.real(composer), 0);
    }

    public static void a(Object onDismissRequest, Object modifier, q0.f4_2 sheetState, float sheetMaxWidth, Object shape, long containerColor,
            long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object windowInsets, Object properties,
            Object content, Object composer, int changed, int defaults) {
        // The given shape, colours, tonal elevation, scrim, drag handle, insets and properties are
        // dropped, so the sheet always uses material3's defaults, whereas ModalBottomSheet applies
        // them.
        q0.SheetCalls.sheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, content, u0.o_2.real(composer), 0);
    }
}
