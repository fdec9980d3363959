package fonts;

import java.util.ArrayList;
import java.util.List;

/** Stand-in name for org.readium.r2.navigator.css.MutableFontFamilyDeclaration (Readium, not served): add is addFontFace(builder). */
public class FontFamilyBuilder {
    public final List<FontBuilder> faces = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public void add(kotlin.jvm.functions.Function1 builder) {
        FontBuilder face = new FontBuilder();
        builder.invoke(face);
        faces.add(face);
    }
}
