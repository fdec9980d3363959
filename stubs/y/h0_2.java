package y;

import androidx.compose.foundation.layout.FlowRowOverflow;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.ui.Modifier;

/** Stand-in name for androidx.compose.foundation.layout.FlowLayoutKt (a: FlowRow, its scope handed on as o0_2). */
public final class h0_2 {
    private h0_2() {}

    @SuppressWarnings("unchecked")
    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, int maxLines,
            Object overflow, Object content, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> block = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content;
        androidx.compose.foundation.layout.FlowLayoutKt.FlowRow(modifier == null ? Modifier.Companion : (Modifier) modifier,
                (androidx.compose.foundation.layout.Arrangement.Horizontal) horizontalArrangement,
                (androidx.compose.foundation.layout.Arrangement.Vertical) verticalArrangement, maxItemsInEachRow, maxLines,
                overflow == null ? FlowRowOverflow.Companion.getClip() : (FlowRowOverflow) overflow,
                (scope, c, flags) -> {
                    block.invoke(o0_2.of((FlowRowScope) scope), c, flags);
                    return kotlin.Unit.INSTANCE;
                },
                u0.o_2.real(composer), changed, defaults);
    }
}
