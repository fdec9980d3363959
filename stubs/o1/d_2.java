package o1;

/** Stand-in name for androidx.compose.ui.graphics.colorspace.ColorSpaces (c: Srgb). */
public final class d_2 {
    private d_2() {}

    public static final androidx.compose.ui.graphics.colorspace.ColorSpace c =
            androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getSrgb();
}
