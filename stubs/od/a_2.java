package od;

/** Stand-in name for kotlin-reflect's AnnotationValue (a: the annotation). */
public class a_2 extends g_2 {
    public a_2(mc.b_2 annotation) {
        super(annotation);
    }
}
