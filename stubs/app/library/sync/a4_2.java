package app.library.sync;

/** Stand-in name for androidx.compose.material3.Shapes: its five shapes a extraSmall … e extraLarge. */
public final class a4_2 {
    public final e0.d_2 a, b, c, d, e;

    public a4_2(androidx.compose.material3.Shapes real) {
        a = new e0.d_2(real.getExtraSmall());
        b = new e0.d_2(real.getSmall());
        c = new e0.d_2(real.getMedium());
        d = new e0.d_2(real.getLarge());
        e = new e0.d_2(real.getExtraLarge());
    }
}
