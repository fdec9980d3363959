package app.opds;

/** Outcome of a feed fetch: OPDSSuccess (the parsed feed) or OPDSError (a message for the user). */
public abstract sealed class SaveResult permits OPDSSuccess, OPDSError {
}
