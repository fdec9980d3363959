package u2;

/** Stand-in name for androidx.compose.ui.text.input.PasswordVisualTransformation. */
public class s_2 {
}
