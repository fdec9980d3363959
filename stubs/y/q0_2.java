package y;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;

/** Stand-in name for Compose foundation's InsetsListener (a view's insets and insets-animation listener), internal to foundation. */
public class q0_2 extends WindowInsetsAnimationCompat.Callback implements OnApplyWindowInsetsListener, View.OnAttachStateChangeListener {
    public q0_2() {
        super(DISPATCH_MODE_CONTINUE_ON_SUBTREE);
    }

    /**
     * This returns the insets unchanged and records nothing, whereas foundation's InsetsListener
     * updates its holder and may return WindowInsetsCompat.CONSUMED.
     */
    @Override
    public WindowInsetsCompat onProgress(WindowInsetsCompat insets, java.util.List<WindowInsetsAnimationCompat> runningAnimations) {
        return insets;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        return insets;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
