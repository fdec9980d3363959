package anim;

import android.view.ViewConfiguration;

/** Stand-in name for Compose's platform fling friction (ViewConfiguration.getScrollFriction()). */
public final class Easings {
    private Easings() {}

    public static final float defaultValue = ViewConfiguration.getScrollFriction();
}
