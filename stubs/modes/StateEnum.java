package modes;

/** Stand-in name for a library enum that app.parcel.ParcelCreator kind 20 reads by name; its constants are not known from the first commit. */
public enum StateEnum {
}
