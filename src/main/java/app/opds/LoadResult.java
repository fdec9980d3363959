package app.opds;

/** Outcome of a byte download from a server: SuccessResult (the bytes) or ErrorResult (a message). */
public abstract sealed class LoadResult permits SuccessResult, ErrorResult {
}
