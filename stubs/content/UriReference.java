package content;

import android.net.Uri;

import java.net.URI;

/** Stand-in name for org.readium.r2.shared.util.RelativeUrl (common.Url does the work). */
public class UriReference extends common.Url {
    public UriReference(Uri uri) {
        super(URI.create(uri.toString()));
    }
}
