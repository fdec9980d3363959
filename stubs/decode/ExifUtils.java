package decode;

import java.util.Set;

/** Stand-in name for coil.decode.ExifUtils's mime types whose EXIF is read under RESPECT_PERFORMANCE (private there). */
public final class ExifUtils {
    private ExifUtils() {}

    public static final Set SUPPORTED_MIME_TYPES = kotlin.collections.SetsKt.setOf(new String[]{"image/jpeg", "image/webp", "image/heic", "image/heif"});
}
