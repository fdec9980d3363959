package layout;

/** Stand-in name for androidx.compose.foundation.layout.Arrangement under another name (spacedBy; the work is in Arrangement). */
public final class Arrangements extends Arrangement {
    private Arrangements() {}
}
