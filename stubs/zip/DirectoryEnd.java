package zip;

/** Stand-in name for okio.internal.EocdRecord (offset is the central directory offset). */
public final class DirectoryEnd {
    public final long entryCount;
    public final long offset;
    public final int commentLength;

    public DirectoryEnd(long entryCount, long offset, int commentLength) {
        this.entryCount = entryCount;
        this.offset = offset;
        this.commentLength = commentLength;
    }
}
