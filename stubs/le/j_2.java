package le;

import java.util.regex.MatchResult;

/** Stand-in name for kotlin.text.MatchGroupCollection (j is get(index): null for a group that did not take part). */
public final class j_2 {
    private final MatchResult match;

    public j_2(MatchResult match) {
        this.match = match;
    }

    public i j(int index) {
        String value = match.group(index);
        return value == null ? null : new i(value);
    }
}
