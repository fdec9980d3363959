package common;

/**
 * Stand-in name for the Readium value that the DefaultHttpClient frame (ClientSendContinuation)
 * keeps in its first slot; the shrunk build kept no member of it.
 */
public interface ErrorResult {
}
