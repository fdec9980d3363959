package v;

/** Stand-in name for a Compose foundation gesture entry kept in a MutableVector, internal to foundation. */
public class h_2 {
}
