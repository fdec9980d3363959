package r;

/** Stand-in name for androidx.compose.animation.core.Animations (one float spec per vector component). */
public interface p_2 {
    v_2 get(int index);
}
