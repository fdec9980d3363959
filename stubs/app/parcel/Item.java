package app.parcel;

/** Stand-in name for an item that the shrunk build's grouping helper (androidx.lifecycle.u_2.A) appends under a key. */
public class Item {
}
