package lists;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in name for the content-type lambda of Compose's LazyListScope.itemsIndexed when no
 * contentType is given: index -> the default contentType(index, item), which is null.
 */
public class ContentTypeLambda implements Function1 {
    public ContentTypeLambda(int kind, java.util.List items) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
