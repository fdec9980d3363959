package ij;

/** Stand-in name for okhttp3.RequestBody (only passed as a type). */
public abstract class d_2 {
}
