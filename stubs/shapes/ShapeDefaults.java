package shapes;

/** Stand-in name for foundation's RoundedCornerShapeKt under a readable name (rounded(dp): e0.e_2.a). */
public final class ShapeDefaults {
    private ShapeDefaults() {}

    public static e0.d_2 rounded(int radius) {
        return e0.e_2.a(radius);
    }
}
