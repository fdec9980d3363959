package l1;

/** Stand-in name for androidx.compose.ui.focus.FocusRequester (the work is in l1.n_2, which extends it). */
public class FocusHandle {
    public final androidx.compose.ui.focus.FocusRequester real = new androidx.compose.ui.focus.FocusRequester();

    /** requestFocus(). */
    public void request() {
        real.requestFocus();
    }
}
