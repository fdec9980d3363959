package profiles;

import java.io.InputStream;

/** Copy of a library holder of an input stream that its cleanup closes. */
public class ProfileSource {
    public final InputStream stream;

    public ProfileSource(InputStream stream) {
        this.stream = stream;
    }
}
