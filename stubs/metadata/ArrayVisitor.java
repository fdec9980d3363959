package metadata;

/** Stand-in name for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor (only returned as a type). */
public interface ArrayVisitor {
}
