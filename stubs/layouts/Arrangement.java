package layouts;

/** Stand-in name for androidx.compose.foundation.layout.Arrangement under a second package (the work is in layout.Arrangement). */
public final class Arrangement extends layout.Arrangement {
    private Arrangement() {}
}
