package ti;

/** Stand-in name for Readium's XML text node (org.readium.r2.shared.util.xml.TextNode). */
public final class TextNode {
    public final String text;

    public TextNode(String text) {
        this.text = text;
    }
}
