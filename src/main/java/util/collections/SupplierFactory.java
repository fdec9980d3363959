/*
 * Supplier that returns a new object of the kind fixed at construction on each get call. Kinds 0
 * to 2 return empty containers, and every other kind builds a node iterator.
 */
package util.collections;

import org.jsoup.nodes.Element;
import org.jsoup.nodes.NodeIterator;

import org.jsoup.parser.ParseSettings;
import org.jsoup.parser.Tag;

import java.util.IdentityHashMap;
import java.util.Stack;
import java.util.function.Supplier;

import org.jsoup.select.Elements;

public final class SupplierFactory implements Supplier {
    // Selects which object is supplied
    public final int kind;

    public SupplierFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return new Stack();
            case 1:
                return new Elements();
            case 2:
                return new IdentityHashMap();
            default:
                // Builds a fresh html element in the XHTML namespace with case preserved, and
                // returns an iterator over it that yields only Element nodes.
                return new NodeIterator(new Element(Tag.valueOf("html", "http://www.w3.org/1999/xhtml", ParseSettings.preserveCase), "", null), Element.class);
        }
    }
}
