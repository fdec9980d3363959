package ui;

/** Stand-in name for androidx.compose.ui.Alignment.Vertical (g1.h_2 implements it). */
public interface VerticalAlignment extends Alignment {
}
