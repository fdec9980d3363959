package r4;

/** Stand-in name for DataStore's State (the cached data state). */
public class c_2 {
}
