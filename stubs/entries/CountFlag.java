package entries;

/** Stand-in name for a library Parcelable read as a count and a flag (fido.parcel.ParcelCreator's fallback kind). */
public final class CountFlag {
    public final int count;
    public final boolean flag;

    public CountFlag(int count, boolean flag) {
        this.count = count;
        this.flag = flag;
    }
}
