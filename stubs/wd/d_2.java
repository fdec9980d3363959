package wd;

/** Stand-in name for a marker argument that only picks a constructor. */
public final class d_2 {
}
