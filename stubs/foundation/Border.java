package foundation;

/** Stand-in name for androidx.compose.foundation.BorderStroke (s.n_2 implements it). */
public interface Border {
}
