package wh;

/** Stand-in name for org.readium.r2.shared.publication.encryption.Encryption (g: the algorithm URI). */
public final class a_2 {
    public final String g;

    public a_2(String algorithm) {
        this.g = algorithm;
    }
}
