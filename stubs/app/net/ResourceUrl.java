package app.net;

import java.net.URI;

/** Stand-in name for org.readium.r2.shared.util.Url (ei.x_2 does the work). */
public final class ResourceUrl extends ei.x_2 {
    public ResourceUrl(URI uri) {
        super(uri);
    }
}
