package drawable;

import android.graphics.drawable.Drawable;

/**
 * Single-method callback through which a Drawable is handed over.
 */
public interface DrawableCallback {
    /**
     * Receives a drawable.
     *
     * @param drawable The drawable.
     */
    void onDrawable(Drawable drawable);
}
