package l1;

/** Stand-in name for androidx.compose.ui.focus.FocusRequester, wrapping the real one (also l1.FocusHandle). */
public class n_2 extends FocusHandle {
}
