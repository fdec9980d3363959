package t2;

/** Stand-in name for androidx.compose.ui.text.font.FontFamily.Resolver. */
public interface h_2 extends androidx.compose.ui.text.font.FontFamily.Resolver {
}
