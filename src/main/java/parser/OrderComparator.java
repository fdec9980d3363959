/*
 * Compares objects in one of two fixed ways chosen by kind. Kind 0 orders IndexedError values by
 * index, highest first. Any other kind compares the Credentials values cast to String in argument
 * order, so a non-String value throws ClassCastException.
 */
package parser;

import java.util.Comparator;

import base.Credentials;

import imageloader.FeedUtils;

public final class OrderComparator implements Comparator {
    public final int kind;

    public OrderComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Descending by index.
                return FeedUtils.compareValues(((IndexedError) obj2).index, ((IndexedError) obj).index);
            default:
                return FeedUtils.compareValues((String) ((Credentials) obj).value, (String) ((Credentials) obj2).value);
        }
    }
}
