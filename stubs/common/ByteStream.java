package common;

import java.net.URI;

/** Stand-in name for org.readium.r2.shared.util.AbsoluteUrl; isCached is isHttp. */
public class ByteStream extends Url {
    public static final android.os.Parcelable.Creator<ByteStream> CREATOR = new fido.parcel.ParcelCreator(22);

    public ByteStream(URI uri) {
        super(uri);
    }

    /** The form a parcel holds. */
    public ByteStream(android.net.Uri uri) {
        this(URI.create(uri.toString()));
    }

    public boolean isCached() {
        String scheme = uri.getScheme();
        return "http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme);
    }
}
