package font;

/**
 * Stand-in name for androidx.compose.ui.text.font.FontWeight constants (the code passes them as a
 * font weight: TextStyle.copy's and Text's fontWeight): primary SemiBold, DEFAULT Medium.
 */
public class ErrorColor extends FontWeight {
    public ErrorColor(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }

    public static final ErrorColor primary = new ErrorColor(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    public static final ErrorColor DEFAULT = new ErrorColor(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
}
