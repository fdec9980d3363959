package le;

import java.util.regex.Pattern;

/** Stand-in name for kotlin.text.Regex (field g = nativePattern); kotlin.text.Regex itself is final. */
public final class m_2 {
    public final Pattern g;

    public m_2(String pattern) {
        this.g = Pattern.compile(pattern);
    }
}
