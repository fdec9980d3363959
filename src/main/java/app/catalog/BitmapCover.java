/*
 * Wraps an already decoded Bitmap as a CoverSource; fetch returns it at once without suspending,
 * and close does nothing.
 */
package app.catalog;

import android.graphics.Bitmap;

public final class BitmapCover implements CoverSource {
    public final Bitmap bitmap;

    public BitmapCover(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public final void close() {
    }

    @Override
    public final Object fetch(CoverFetchContinuation continuation) {
        return bitmap;
    }
}
