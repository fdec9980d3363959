package matching;

import java.util.regex.Matcher;

/** Stand-in name for kotlin.text.Regex's findNext: the match at or after from, or null. */
public final class OffsetMath {
    private OffsetMath() {
    }

    public static kotlin.text.MatchResult findMatch(Matcher matcher, int from, CharSequence input) {
        return new kotlin.text.Regex(matcher.pattern()).find(input, from);
    }
}
