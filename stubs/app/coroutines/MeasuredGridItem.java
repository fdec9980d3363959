package app.coroutines;

/** Stand-in name for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem (the fields its place() reads). */
public class MeasuredGridItem {
    public java.util.List placeables = new java.util.ArrayList();
    public int mainAxisLayoutSize = Integer.MIN_VALUE;
    public int minMainAxisOffset;
    public int maxMainAxisOffset;
    public long offset;
    public androidx.compose.foundation.lazy.layout.a_2 animator = new androidx.compose.foundation.lazy.layout.a_2();
    public Object key;
    public long visualOffset;
}
