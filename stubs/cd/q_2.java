package cd;

/** Stand-in name for kotlin-reflect's KotlinJvmBinaryClass.AnnotationVisitor. */
public interface q_2 {
    o_2 c(jd.b_2 classId, qc.a_2 source);

    void g();
}
