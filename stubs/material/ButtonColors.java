package material;

/** Stand-in name for androidx.compose.material3.ButtonColors (q0.z_2 implements it). */
public interface ButtonColors {
}
