/*
 * Holds the arguments for one of two callbacks that n runs on an argument it is given. In the
 * String form, n prepares the text as SQL on the connection it receives, binds value, then the
 * extra string, then each list item in order, executes the statement once and closes it. In the
 * function form, n wraps the list, text, value and function in a BookItemContent and registers it
 * with the scope as one entry per list item. The constructor that was called fixes which of these
 * runs.
 */
package app.books.queries;

import app.reader.BookItemContent;

import hb.y_2;

import java.util.List;
import java.util.ListIterator;

public final class BookUpdate implements vb.l_2 {
    /**
     * Set to 0 by the String constructor and to 1 by the function constructor; n treats every
     * value other than 0 like 1.
     */
    public final int kind;
    public final String text;
    public final long value;
    /**
     * A String in kind 0 and a vb.l_2 function in kind 1; n casts it to the matching type.
     */
    public final Object extra;
    public final List items;

    @Override
    public final Object n(Object o) {
        y_2 unit = y_2.a;
        String text = this.text;
        long value = this.value;
        Object extra = this.extra;
        switch (this.kind) {
            case 0:
                a6.a_2 connection = (a6.a_2) o;
                connection.getClass();
                List list = this.items;
                a6.c_2 prepare = connection.N(text);
                try {
                    prepare.e(value, 1);
                    prepare.s(2, (String) extra);
                    // Slots 1 and 2 are already bound, so list items start at slot 3; two items
                    // land in slots 3 and 4, and the SQL needs 2 plus the list size placeholders.
                    ListIterator listIterator = list.listIterator(0);
                    int index = 3;
                    while (listIterator.hasNext()) {
                        prepare.s(index, (String) listIterator.next());
                        index++;
                    }
                    prepare.E();
                    return unit;
                } finally {
                    prepare.close();
                }
            default:
                z.f_2 scope = (z.f_2) o;
                scope.getClass();
                vb.l_2 function = (vb.l_2) extra;
                List entries = this.items;
                int size = entries.size();
                BookItemContent content = new BookItemContent(entries, text, value, function);
                // Passes the list size as the entry count and null as the key.
                scope.n(size, null, z.k_2.j, new c1.c_2(-1839839809, content, true));
                return unit;
        }
    }

    public BookUpdate(String text, long value, String extra, List items) {
        this.kind = 0;
        this.text = text;
        this.value = value;
        this.extra = extra;
        this.items = items;
    }

    public BookUpdate(List items, String text, long value, vb.l_2 function) {
        this.kind = 1;
        this.items = items;
        this.text = text;
        this.value = value;
        this.extra = function;
    }

}
