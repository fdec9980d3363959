package v;

/** Stand-in name for Compose foundation's scroll delta accumulator (e: the pending amount), internal to foundation. */
public class z1_2 {
    public float e;
}
