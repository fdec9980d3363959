package sizes;

/** Stand-in name for androidx.compose.ui.unit.TextUnitKt under a readable name (sp: value.sp, the TextUnit packed in a long). */
public final class OffsetMath {
    private OffsetMath() {}

    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
