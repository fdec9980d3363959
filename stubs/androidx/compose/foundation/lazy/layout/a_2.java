package androidx.compose.foundation.lazy.layout;

/** Stand-in name for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator (j: the displaying draw node). */
public class a_2 {
    public Object j;
}
