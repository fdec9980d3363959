package profiles;

import java.io.Closeable;

/** Copy of a library store of a resource that its cleanup closes. */
public class ProfileStore {
    public final Closeable resource;

    public ProfileStore(Closeable resource) {
        this.resource = resource;
    }
}
