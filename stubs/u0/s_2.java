package u0;

/** Stand-in name for androidx.compose.runtime.Composition (j: setContent). */
public interface s_2 {
    void j(c1.c_2 content);
}
