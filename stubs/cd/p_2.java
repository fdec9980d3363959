package cd;

/** Stand-in name for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor. */
public interface p_2 {
    void Q(od.f_2 value);

    o_2 S(jd.b_2 classId);

    void g();

    void m0(Object value);

    void y(jd.b_2 enumClassId, jd.e_2 enumEntryName);
}
