package requests;

/** Stand-in name for the Play services auth request parcelable. */
public interface Request extends android.os.Parcelable {
}
