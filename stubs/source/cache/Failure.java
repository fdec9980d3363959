package source.cache;

/** Stand-in name for org.readium.r2.shared.util.Error, seen under common.ErrorCause too. */
public interface Failure extends common.ErrorCause {
}
