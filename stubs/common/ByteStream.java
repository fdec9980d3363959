package common;

import java.net.URI;

/** Stand-in name for org.readium.r2.shared.util.AbsoluteUrl; isCached is isHttp. */
public class ByteStream extends Url {
    public ByteStream(URI uri) {
        super(uri);
    }

    public boolean isCached() {
        String scheme = uri.getScheme();
        return "http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme);
    }
}
