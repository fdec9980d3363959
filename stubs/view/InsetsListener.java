package view;

import android.view.View;

/** Stand-in name for androidx.core.view.OnApplyWindowInsetsListener. */
public interface InsetsListener {
    InsetsCompat onApplyWindowInsets(View view, InsetsCompat insets);
}
