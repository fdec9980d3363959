package options;

/** Stand-in name for the Play services request options parcelable. */
public interface RequestOptions extends android.os.Parcelable {
}
