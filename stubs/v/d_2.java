package v;

/** Stand-in name for the Compose foundation scroll block that a v.i gate runs under its mutex, internal to foundation. */
public class d_2 {
}
