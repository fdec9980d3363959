package zd;

/** Stand-in name for kotlin-reflect's TypeProjection. */
public interface o0_2 {
}
