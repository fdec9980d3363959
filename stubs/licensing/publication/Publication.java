package licensing.publication;

/** Stand-in name for org.readium.r2.shared.util.format.Format (the Format stand-in implements it). */
public interface Publication {
}
