package lc;

/** Stand-in name for kotlin-reflect's TypeParameterDescriptor (W is getVariance). */
public interface n0 {
    zd.y0_2 W();
}
