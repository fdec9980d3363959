/*
 * Function that either creates an empty collection or converts its argument, depending on the kind
 * fixed at construction. Kinds 0 to 2 ignore the argument, while kind 3 and every other kind use
 * it.
 */
package util.collections;

import org.jsoup.nodes.Node;
import org.jsoup.nodes.TextNode;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.function.Function;

public final class CollectionFactory implements Function {
    // Selects which collection is created or which conversion is applied
    public final int kind;

    public CollectionFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                // Kinds 0, 1 and 2 return a new empty collection on each call and never read obj.
                return new HashSet();
            case 1:
                return new HashMap();
            case 2:
                return new IdentityHashMap();
            case 3:
                // Throws ClassCastException when obj is a Node that is not a TextNode.
                return TextNode.class.cast((Node) obj);
            default:
                // Any kind other than 0 to 3, including negative ones, returns a read-only view
                // over the given List.
                return Collections.unmodifiableList((List) obj);
        }
    }
}
