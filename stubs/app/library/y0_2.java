package app.library;

/** Stand-in name for androidx.compose.ui.platform.AndroidUiDispatcher (h: its Choreographer). */
public class y0_2 {
    public Object h;
}
