package layouts;

/** Stand-in name for androidx.compose.foundation.layout.RowScope (as y.h1_2, which it extends; weight: Modifier.weight(w), y.h1_2.a). */
public interface RowScope extends y.h1_2 {
    static g1.q_2 weight(float weight) {
        return y.h1_2.a(weight);
    }
}
