package xh;

/** Stand-in name for Readium's org.readium.r2.shared.publication.epub.EpubLayout. */
public enum c_2 {
    FIXED,
    REFLOWABLE
}
