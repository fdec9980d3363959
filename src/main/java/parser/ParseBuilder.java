/*
 * Holds a mutable list of items that starts empty and a complete flag that starts false.
 */
package parser;

import java.util.ArrayList;
import java.util.List;

public final class ParseBuilder {
    public final List items;
    public boolean complete;

    public ParseBuilder() {
        ArrayList arrayList = new ArrayList<>();
        this.items = arrayList;
        this.complete = false;
    }
}
