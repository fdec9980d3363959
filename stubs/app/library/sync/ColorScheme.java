package app.library.sync;

/** Stand-in name for androidx.compose.material3.ButtonColors under a readable name (q0.z_2 implements it). */
public interface ColorScheme {
}
