package ai;

/** Stand-in name for the Readium publication service built by PatternBuilderAction kind 11's factory: it holds no state. */
public final class c_2 implements publication.ResourceHandle {
    @Override
    public void close() {
    }
}
