package header;

/** Stand-in name for kotlin-reflect's ReadKotlinClassHeaderAnnotationVisitor (the fields read here). */
public class ClassHeaderReader {
    public int[] version;
    public String multifileClassName;
}
