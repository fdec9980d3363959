package metadata;

import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.Name;

/** Stand-in name for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArgumentVisitor. */
public interface ArgumentVisitor {
    void visit(Name name, Object value);

    void visitClassLiteral(Name name, constants.ClassLiteral literal);

    void visitEnum(Name name, ClassId enumClassId, Name entryName);

    ArgumentVisitor visitAnnotation(ClassId classId, Name name);

    ArrayVisitor visitArray(Name name);

    void visitEnd();
}
