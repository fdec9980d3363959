package profiles;

import java.io.Closeable;

/** Copy of a library holder of a resource that its cleanup closes. */
public class ProfileHolder {
    public final Closeable resource;

    public ProfileHolder(Closeable resource) {
        this.resource = resource;
    }
}
