package widgets;

/** Stand-in name for androidx.compose.foundation.layout.SpacerKt under a second package (spacer; the work is in layout.Spacers). */
public final class Spacers extends layout.Spacers {
    private Spacers() {}
}
