package metadata.loader;

import java.util.HashMap;
import java.util.List;

/**
 * Stand-in name for the visitor kotlin-reflect's AbstractAnnotationArgumentVisitor.visitAnnotation
 * returns: it hands every call to the nested annotation's visitor and, at the end, records the one
 * annotation it built as the outer argument's value.
 */
public final class NestedAnnotationVisitor implements cd.o_2 {
    private final cd.e_2 visitor;
    private final TypeDeserializer outer;
    private final jd.e_2 name;
    private final List result;

    public NestedAnnotationVisitor(cd.e_2 visitor, TypeDeserializer outer, jd.e_2 name, List result) {
        this.visitor = visitor;
        this.outer = outer;
        this.name = name;
        this.result = result;
    }

    @Override
    public cd.o_2 D(jd.b_2 classId, jd.e_2 name) {
        return visitor.D(classId, name);
    }

    @Override
    public cd.p_2 F(jd.e_2 name) {
        return visitor.F(name);
    }

    @Override
    public void I(jd.e_2 name, od.f_2 value) {
        visitor.I(name, value);
    }

    @Override
    public void g() {
        visitor.g();
        ((HashMap) outer.data).put(name, new od.a_2((mc.b_2) kotlin.collections.CollectionsKt.single(result)));
    }

    @Override
    public void h(jd.e_2 name, Object value) {
        visitor.h(name, value);
    }

    @Override
    public void m(jd.e_2 name, jd.b_2 enumClassId, jd.e_2 enumEntryName) {
        visitor.m(name, enumClassId, enumEntryName);
    }
}
