package fido.parcel;

/** Stand-in name for a Play services FIDO parcelable holding one string in field 1 (MediaCreator's fallback kind). */
public final class StringParcel {
    public final String value;

    public StringParcel(String value) {
        this.value = value;
    }
}
