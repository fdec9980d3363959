package styles;

/** Stand-in name for androidx.compose.ui.text.font.FontWeight constants under a readable name (emphasis: SemiBold, as font.ErrorColor.primary). */
public final class ErrorColor {
    private ErrorColor() {}

    public static final font.ErrorColor emphasis = font.ErrorColor.primary;
}
