package v;

/** Stand-in name for androidx.compose.foundation.gestures.DefaultScrollableState (d isScrollingState, c scrollMutex, b scrollScope), internal state of foundation. */
public class m_2 {
    public androidx.compose.runtime.MutableState<Object> d;
    public Object c;
    public Object b;
}
