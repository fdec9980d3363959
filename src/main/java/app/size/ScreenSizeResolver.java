/*
 * Resolves a square Size from the longer side of the current display metrics of the held Context.
 * Two resolvers are equal when they hold equal contexts.
 */
package app.size;

import android.content.Context;
import android.util.DisplayMetrics;

import kotlin.coroutines.Continuation;
import intrinsics.Check;

/**
 * Resolves a square size from the larger side of the device's screen metrics.
 */
public final class ScreenSizeResolver implements SizeResolver {

    public final Context context;

    public ScreenSizeResolver(Context context) {
        this.context = context;
    }

    @Override
    public final Object computeSize(Continuation continuation) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        // Taking the larger side makes the result orientation-independent: 1080x2400 and 2400x1080
        // both give Size(2400, 2400); a zero size would make PixelSize throw.
        int maxDimension = Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels);
        PixelSize maxPixelSize = new PixelSize(maxDimension);
        return new Size(maxPixelSize, maxPixelSize);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if ((obj instanceof ScreenSizeResolver) && (Check.areEqual(this.context, ((ScreenSizeResolver) obj).context))) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return context.hashCode();
    }
}
