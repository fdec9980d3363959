package app.library2;

/**
 * What the book detail view shows: a local book (LocalBook, with its linked or inferred remote
 * copy) or a remote-only catalogue book (RemoteBook).
 */
public interface SourceContinuation {
}
