package q2;

/** Stand-in name for androidx.compose.ui.text.android.selection.SegmentFinder (C previous start, E next end, x0 next start, y0 previous end). */
public interface e_2 {
    int C(int offset);

    int E(int offset);

    int x0(int offset);

    int y0(int offset);
}
