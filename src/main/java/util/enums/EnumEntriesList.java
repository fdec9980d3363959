/*
 * List view over an array of enum constants. Membership and index lookups use the element's
 * ordinal instead of scanning the array, so each lookup is a single array access followed by an
 * identity check.
 */
package util.enums;

import kotlin.collections.AbstractList;
import collections.ByteArrays;

import java.io.Serializable;

import preconditions.Preconditions;

import app.coroutines.TextUtils2;

public final class EnumEntriesList extends AbstractList implements EnumEntries, Serializable {
    /**
     * The lookups below rely on the constants being stored in ordinal order, so that
     * entries[c.ordinal()] is c.
     */
    public final Enum[] entries;

    public EnumEntriesList(Enum[] entries) {
        super();
        this.entries = entries;
    }

    @Override
    public final boolean contains(Object element) {
        if (!(element instanceof Enum)) {
            return false;
        }
        Enum entry = (Enum) element;
        // The identity check rejects a constant of another enum whose ordinal falls in range. For
        // example, with entries [A, B, C], a foreign constant with ordinal 1 is not entries[1], so
        // the result is false.
        Enum orNull = (Enum) ByteArrays.getOrNull(entry.ordinal(), this.entries);
        return orNull == entry;
    }

    @Override
    public final int getSize() {
        return this.entries.length;
    }

    @Override
    public final Object get(int i) {
        int length = this.entries.length;
        // A negative or too-large index goes to Preconditions.fail, with a message built from the
        // index and the size.
        if (i < 0 || i >= length) {
            Preconditions.fail(TextUtils2.outOfBoundsMessage(i, length, "index: ", ", size: "));
            return null;
        }
        return this.entries[i];
    }

    @Override
    public final int indexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        Enum entry = (Enum) element;
        int ordinal = entry.ordinal();
        Enum orNull = (Enum) ByteArrays.getOrNull(ordinal, this.entries);
        if (orNull == entry) {
            return ordinal;
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object element) {
        // Same lookup as indexOf. Each constant sits only at its own ordinal, so its first and
        // last index are the same.
        if (!(element instanceof Enum)) {
            return -1;
        }
        Enum entry = (Enum) element;
        int ordinal = entry.ordinal();
        Enum orNull = (Enum) ByteArrays.getOrNull(ordinal, this.entries);
        if (orNull == entry) {
            return ordinal;
        }
        return -1;
    }
}
