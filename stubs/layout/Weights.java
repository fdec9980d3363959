package layout;

/** Stand-in name for RowScope's and ColumnScope's weight under a readable name (weight: Modifier.weight(w), y.h1_2.a). */
public final class Weights {
    private Weights() {}

    public static g1.q_2 weight(float weight) {
        return y.h1_2.a(weight);
    }
}
