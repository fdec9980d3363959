package vd;

/** Stand-in name for the class-id to source-element function of kotlin-reflect's ProtoBasedClassDataFinder (n is invoke). */
public interface a0_2 {
    Object n(jd.b_2 classId);
}
