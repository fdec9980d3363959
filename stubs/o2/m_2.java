package o2;

/** Stand-in name for androidx.compose.ui.text.LinkAnnotation (a: styles). */
public class m_2 {
    public g0_2 styles;

    public g0_2 a() {
        return styles;
    }
}
