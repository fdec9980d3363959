package n1;

/** Stand-in name for androidx.compose.ui.graphics.Path (j: translate). */
public interface k_2 {
    void j(long offset);
}
