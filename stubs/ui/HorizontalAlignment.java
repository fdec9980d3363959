package ui;

/** Stand-in name for androidx.compose.ui.Alignment.Horizontal (g1.g_2 implements it). */
public interface HorizontalAlignment extends Alignment {
}
