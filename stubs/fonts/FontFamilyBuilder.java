package fonts;

import java.util.ArrayList;
import java.util.List;

/** Stand-in name for org.readium.r2.navigator.css.MutableFontFamilyDeclaration (Readium, not served): add is addFontFace(builder), whose face passes under both builder names (jh.r_2). */
public class FontFamilyBuilder {
    public final List<FontBuilder> faces = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public void add(kotlin.jvm.functions.Function1 builder) {
        FontBuilder face = new jh.r_2();
        builder.invoke(face);
        faces.add(face);
    }
}
