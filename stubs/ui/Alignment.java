package ui;

/** Stand-in name for androidx.compose.ui.Alignment as the code names any alignment (two-way, Horizontal or Vertical): g1.i, g1.g_2 and g1.h_2 implement it. */
public interface Alignment {
    /** Alignment.Center. */
    Alignment Center = g1.b_2.k;
}
