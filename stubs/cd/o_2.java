package cd;

/** Stand-in name for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArgumentVisitor. */
public interface o_2 {
    o_2 D(jd.b_2 classId, jd.e_2 name);

    p_2 F(jd.e_2 name);

    void I(jd.e_2 name, od.f_2 value);

    void g();

    void h(jd.e_2 name, Object value);

    void m(jd.e_2 name, jd.b_2 enumClassId, jd.e_2 enumEntryName);
}
