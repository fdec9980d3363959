package fonts;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in name for org.readium.r2.navigator.css.MutableFontFaceDeclaration (Readium, not served):
 * file is addSource(path, preload); style and weight are fontStyle and fontWeight.
 */
public class FontBuilder {
    /** Each source as its path and whether it is preloaded. */
    public final List<Object[]> sources = new ArrayList<>();
    public FontStyle style;
    public Object weight;

    public void file(String path, boolean preload) {
        sources.add(new Object[] {path, preload});
    }
}
