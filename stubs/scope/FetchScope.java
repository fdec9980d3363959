package scope;

/** Stand-in name for org.readium.r2.shared.util.logging.WarningLogger. */
public interface FetchScope {
}
