package bytes;

/** Stand-in name for protobuf's ByteString as the rope balancer sees it (flat or not, size). */
public abstract class ByteSeq {
    public abstract boolean isFlat();

    public abstract int size();
}
