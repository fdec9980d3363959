package e1;

import java.util.List;

/** Copy of LazyDsl's items(list) content-type adapter with the default content type: null for every index (kind picks the call site). */
public final class a_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List items;

    public a_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
