package d2;

/**
 * Stand-in name for androidx.compose.ui.layout.Placeable.PlacementScope (a: motion frame of reference,
 * e/i: placeRelative/place, h: placeRelativeWithLayer); placing records the position on the stand-in Placeable.
 */
public class q0_2 {
    public static void a(q0_2 scope, r0_2 placeable) {
    }

    /**
     * Places exactly at position, with no right-to-left mirroring as in Compose's placeRelative.
     */
    public static void e(q0_2 scope, r0_2 placeable, long position) {
        placeable.o0(position, 0.0F, null);
    }

    public static void i(q0_2 scope, r0_2 placeable, long position) {
        placeable.o0(position, 0.0F, null);
    }

    public static void h(q0_2 scope, r0_2 placeable, Object layerBlock) {
        placeable.o0(0L, 0.0F, layerBlock);
    }
}
