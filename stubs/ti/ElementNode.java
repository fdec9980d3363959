package ti;

import java.util.List;
import java.util.Map;

/**
 * Stand-in name for Readium's XML element (org.readium.r2.shared.util.xml.ElementNode): name,
 * namespace, language, attributes by namespace then name, and children (elements and text).
 */
public final class ElementNode {
    public final String name;
    public final String namespace;
    public final String lang;
    public final Map attributes;
    public final List children;

    public ElementNode(String name, String namespace, String lang, Map attributes, List children) {
        this.name = name;
        this.namespace = namespace;
        this.lang = lang;
        this.attributes = attributes;
        this.children = children;
    }
}
