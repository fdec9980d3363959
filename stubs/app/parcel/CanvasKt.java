package app.parcel;

/** Stand-in name for a library Parcelable that app.parcel.ParcelCreator kind 0 reads as two plain ints (a value and a flag). */
public final class CanvasKt {
    public final int value;
    public final boolean flag;

    public CanvasKt(int value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }
}
