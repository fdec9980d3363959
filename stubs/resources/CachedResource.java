package resources;

/** Copy of Readium's cached value that closes (org.readium.r2.shared.util.Closeable). */
public interface CachedResource {
    void close();
}
