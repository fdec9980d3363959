package sizing;

import coil.size.Dimension;
import coil.size.Scale;

/** Stand-in name for coil's Dimension.toPx(scale) (internal there). */
public final class SizeUtils {
    private SizeUtils() {}

    public static int toPx(Dimension dimension, Scale scale) {
        if (dimension instanceof Dimension.Pixels) {
            return ((Dimension.Pixels) dimension).px;
        }
        return scale == Scale.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
