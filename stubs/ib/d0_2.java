package ib;

import java.util.AbstractList;
import java.util.List;

/** Stand-in name for the List view of a regex match's group values (kotlin.text.MatcherMatchResult). */
public final class d0_2 extends AbstractList<String> {
    private final List<String> values;

    public d0_2(List<String> values) {
        this.values = values;
    }

    @Override
    public String get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
