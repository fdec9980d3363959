package source.cache;

/** Stand-in name for org.readium.r2.shared.util.data.ReadError, an Error under both its other names. */
public interface Key extends errors.ErrorInfo {
}
