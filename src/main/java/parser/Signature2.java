/*
 * Holds a list of names and a list of types, both required, and renders them as one signature
 * string.
 */
package parser;

import java.util.List;

import collections.CollectionUtilsKt;

import strings.RecomposeHelper;

public final class Signature2 {
    public final List names;
    public final List types;

    public Signature2(List names, List<? extends Object> types) {
        if (names == null) {
            throw new NullPointerException("names");
        }
        if (types == null) {
            throw new NullPointerException("types");
        }
        this.names = names;
        this.types = types;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Names are joined with ", " and types with ";" inside parentheses, so names x and y with
        // types A and B render as x, y(A;B).
        sb.append(CollectionUtilsKt.joinToString(this.names, ", ", null, null, null, 62));
        sb.append('(');
        return RecomposeHelper.appendWithSuffix(sb, CollectionUtilsKt.joinToString(this.types, ";", null, null, null, 62), ')');
    }
}
