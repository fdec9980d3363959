package zoom;

import android.graphics.Matrix;

/** Stand-in name for PhotoView's PhotoViewAttacher (supp matrix, max scale, checkAndDisplayMatrix). */
public abstract class ZoomState {
    public final Matrix matrix = new Matrix();
    public float maxScale = 3.0f;
    private final float[] values = new float[9];

    /** The scale of the matrix, from its x scale and y skew. */
    public float getScale() {
        matrix.getValues(values);
        return (float) Math.sqrt(Math.pow(values[Matrix.MSCALE_X], 2) + Math.pow(values[Matrix.MSKEW_Y], 2));
    }

    /** checkAndDisplayMatrix: shows the changed matrix. */
    public abstract void apply();
}
