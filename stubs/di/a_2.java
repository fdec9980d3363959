package di;

import java.util.Locale;
import java.util.Map;

/**
 * Stand-in name for Readium's SearchService.Options: case, diacritic and whole-word sensitivity,
 * exact match, language, regular expression, and m the other options by key.
 */
public final class a_2 {
    public final Boolean caseSensitive;
    public final Boolean diacriticSensitive;
    public final Boolean wholeWord;
    public final Boolean exact;
    public final Locale language;
    public final Boolean regularExpression;
    public final Map m;

    public a_2(Boolean caseSensitive, Boolean diacriticSensitive, Boolean wholeWord, Boolean exact, Locale language,
            Boolean regularExpression, Map otherOptions) {
        this.caseSensitive = caseSensitive;
        this.diacriticSensitive = diacriticSensitive;
        this.wholeWord = wholeWord;
        this.exact = exact;
        this.language = language;
        this.regularExpression = regularExpression;
        this.m = otherOptions;
    }
}
