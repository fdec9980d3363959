package collectors;

import java.util.ArrayList;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ClassLiteralValue;

/** Stand-in name for kotlin-reflect's ReadKotlinClassHeaderAnnotationVisitor.CollectStringArrayAnnotationVisitor: collects the string elements. */
public class ArgumentCollector implements KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor {
    public final Object owner;
    public final int kind;
    public final List<String> strings = new ArrayList<>();

    public ArgumentCollector(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void visit(Object value) {
        if(value instanceof String) {
            strings.add((String)value);
        }
    }

    @Override
    public void visitEnum(ClassId enumClassId, Name enumEntryName) {
    }

    @Override
    public void visitClassLiteral(ClassLiteralValue value) {
    }

    @Override
    public KotlinJvmBinaryClass.AnnotationArgumentVisitor visitAnnotation(ClassId classId) {
        return null;
    }

    /**
     * Does nothing here, whereas the library's visitor passes the collected strings on when the
     * array ends; callers read strings directly instead.
     */
    @Override
    public void visitEnd() {
    }
}
