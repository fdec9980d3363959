package r;

/** Stand-in name for androidx.compose.animation.core.FiniteAnimationSpec. */
public interface a0_2 {
}
