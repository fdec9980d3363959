package licensing.publication;

/** Stand-in name for org.readium.r2.shared.util.format.Format (licensing.publication.Detection implements it). */
public interface Publication {
}
