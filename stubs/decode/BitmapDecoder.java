package decode;

import coil.decode.ExifOrientationPolicy;
import coil.decode.ImageSource;
import coil.request.Options;

/** Stand-in name for coil.decode.BitmapFactoryDecoder, whose fields are private there. */
public final class BitmapDecoder {
    public final ImageSource source;
    public final Options options;
    public final ExifOrientationPolicy exifPolicy;

    public BitmapDecoder(ImageSource source, Options options, ExifOrientationPolicy exifPolicy) {
        this.source = source;
        this.options = options;
        this.exifPolicy = exifPolicy;
    }
}
