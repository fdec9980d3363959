package mc;

/** Stand-in name for kotlin-reflect's AnnotationDescriptor (only passed as a type here). */
public interface b_2 {
}
