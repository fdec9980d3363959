package p7;

/** Stand-in name for com.google.android.gms.common.GoogleApiAvailability (c: the instance). */
public class d_2 {
    public static final d_2 c = new d_2();
}
