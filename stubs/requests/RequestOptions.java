package requests;

/** Stand-in name for the Play services request options parcelable; one type with options.RequestOptions. */
public interface RequestOptions extends options.RequestOptions {
}
