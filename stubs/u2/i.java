package u2;

/** Stand-in name for androidx.compose.ui.text.input.EditCommand (a is applyTo). */
public interface i {
    void a(j_2 buffer);
}
