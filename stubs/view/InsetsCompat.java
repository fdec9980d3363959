package view;

import androidx.core.view.WindowInsetsCompat;

/** Stand-in name for androidx.core.view.WindowInsetsCompat (top inset, impl.isConsumed). */
public class InsetsCompat extends WindowInsetsCompat {
    public final Impl impl = new Impl();

    public InsetsCompat(WindowInsetsCompat insets) {
        super(insets);
    }

    public int getTopInset() {
        return getSystemWindowInsetTop();
    }

    /** Stand-in for WindowInsetsCompat.Impl. */
    public final class Impl {
        public boolean isConsumed() {
            return InsetsCompat.this.isConsumed();
        }
    }
}
