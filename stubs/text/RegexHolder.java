package text;

import java.util.regex.Pattern;

/** Stand-in name for kotlin.text.Regex (pattern is its native pattern). */
public final class RegexHolder {
    public final Pattern pattern;

    public RegexHolder(Pattern pattern) {
        this.pattern = pattern;
    }
}
