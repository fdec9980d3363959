package nh;

/** Stand-in name for Readium's org.readium.r2.navigator.html.HtmlDecorationTemplates (style class to template). */
public final class d_2 {
    public final java.util.Map<Object, Object> styles;

    public d_2(java.util.Map<Object, Object> styles) {
        this.styles = styles;
    }
}
