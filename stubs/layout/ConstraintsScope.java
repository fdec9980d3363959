package layout;

/** Stand-in name for androidx.compose.foundation.layout.BoxWithConstraintsScope (width: maxWidth in dp); y.r_2, the scope BoxWithConstraints hands in, implements it. */
public interface ConstraintsScope extends androidx.compose.foundation.layout.BoxWithConstraintsScope {
    float width();
}
