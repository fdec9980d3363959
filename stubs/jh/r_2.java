package jh;

/**
 * Stand-in name for Readium's font-face builder (MutableFontFaceDeclaration), also passing under its
 * readable stand-in name fonts.FontBuilder, which keeps the sources: a adds one, c the style, d the weight.
 */
public final class r_2 extends fonts.FontBuilder {
    public h_2 c = h_2.NORMAL;
    public Object d;

    public void a(String path, boolean preload) {
        file(path, preload);
    }
}
