package view;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** Stand-in name for androidx.core.view.SoftwareKeyboardControllerCompat's posted show-keyboard action. */
public class FocusRunnable implements Runnable {
    public final View view;

    public FocusRunnable(View view, int kind) {
        this.view = view;
    }

    @Override
    public void run() {
        ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
    }
}
