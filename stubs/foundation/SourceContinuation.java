package foundation;

/** Stand-in name for androidx.compose.ui.graphics.Shape under a readable name (e0.d_2 implements it). */
public interface SourceContinuation extends androidx.compose.ui.graphics.Shape {
}
