package modifiers;

/** Stand-in name for androidx.compose.ui.Alignment.Companion (see ui.Alignments). */
public final class AlignmentDefaults extends ui.Alignments {
    private AlignmentDefaults() {}
}
