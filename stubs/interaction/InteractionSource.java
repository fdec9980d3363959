package interaction;

/** Stand-in name for androidx.compose.foundation.BorderStroke as BrowserContent holds it (s.n_2 implements it). */
public interface InteractionSource {
}
