package layout;

/** Stand-in name for androidx.compose.foundation.layout.Arrangement under another name (spacedBy; the work is in Arrangement). */
public final class Spacing extends Arrangement {
    private Spacing() {}
}
