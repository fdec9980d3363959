package auth;

/** Stand-in name for the Play services parcel helper's static marker (read only to load the class). */
public final class ParcelFlags {
    private ParcelFlags() {}

    public static int marker;
}
