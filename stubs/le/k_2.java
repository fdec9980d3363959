package le;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.MatchResult;

/** Stand-in name for kotlin.text.MatchResult (a() = groupValues). */
public final class k_2 {
    private final MatchResult match;

    /** groups. */
    public final j_2 c;

    public k_2(MatchResult match) {
        this.match = match;
        this.c = new j_2(match);
    }

    /** groupValues: every group's text, "" for a group that did not take part. */
    public ib.d0_2 a() {
        List<String> values = new ArrayList<>();
        for (int i = 0; i <= match.groupCount(); i++) {
            String value = match.group(i);
            values.add(value == null ? "" : value);
        }
        return new ib.d0_2(values);
    }

    /** range (g: first, h: last). */
    public Range b() {
        return new Range(match.start(), match.end() - 1);
    }

    /** kotlin.ranges.IntRange (g: first, h: last). */
    public static final class Range {
        public final int g;
        public final int h;

        Range(int first, int last) {
            this.g = first;
            this.h = last;
        }
    }
}
