package images;

import android.graphics.drawable.Drawable;

/** Stand-in name for Coil's AsyncImagePainter (update its state, toPainter). */
public interface ImageState {
    void update(LoadingState state);

    androidx.compose.ui.graphics.painter.Painter toPainter(Drawable drawable);
}
