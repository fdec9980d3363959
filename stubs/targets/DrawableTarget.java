package targets;

import android.graphics.drawable.Drawable;

/** Stand-in name for Coil's coil.target.Target as the shrunk build merged its callbacks (the drawable to show, or null). */
public interface DrawableTarget {
    void onDrawable(Drawable drawable);
}
