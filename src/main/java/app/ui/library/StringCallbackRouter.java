/*
 * Adapts a single Function1 so it can be called with different argument types. Invoke casts the
 * argument to the type its kind expects, null-checks it, and forwards either the argument or one
 * of its string fields to target. The target's own return value is discarded, and Unit is returned
 * instead.
 */
package app.ui.library;

import app.catalog2.Annotation;
import app.catalog2.Highlight;
import app.library2.DetailTocEntry;
import app.library2.SortOrder;
import app.library2.ReadRangeContinuation;
import core.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Forwards one value to target. Kinds 0 and 1 pass the string and kinds 2 and 3 pass the entry or
 * option as is. Kinds 4 and 7 pass a bookmark's locator (href), 5 and 8 a highlight's locator, and 6 and any
 * other kind a TOC entry's locatorJson.
 */
public final class StringCallbackRouter implements vb.l_2.Invoking {
    public final int kind;
    /**
     * Called exactly once per invoke, after the argument has passed its null check.
     */
    public final Function1 target;

    public StringCallbackRouter(Function1 function1, int i) {
        this.kind = i;
        this.target = function1;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                String str = (String) obj;
                // A null input throws NullPointerException here, and target is not called. An
                // argument of the wrong type throws ClassCastException at the cast instead.
                str.getClass();
                this.target.invoke(str);
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                str2.getClass();
                this.target.invoke(str2);
                return Unit.INSTANCE;
            case 2:
                ReadRangeContinuation libraryEntry = (ReadRangeContinuation) obj;
                libraryEntry.getClass();
                this.target.invoke(libraryEntry);
                return Unit.INSTANCE;
            case 3:
                SortOrder filterOption = (SortOrder) obj;
                filterOption.getClass();
                this.target.invoke(filterOption);
                return Unit.INSTANCE;
            case 4:
                Annotation annotation = (Annotation) obj;
                annotation.getClass();
                // Only the argument is null-checked, and href is forwarded as read, so whatever it
                // holds, null included, reaches target.
                String str3 = annotation.href;
                this.target.invoke(str3);
                return Unit.INSTANCE;
            case 5:
                Highlight highlight = (Highlight) obj;
                highlight.getClass();
                String str4 = highlight.locator;
                this.target.invoke(str4);
                return Unit.INSTANCE;
            // locatorJson is forwarded as a plain string, and no parsing happens here.
            case 6:
                DetailTocEntry detailTocEntry = (DetailTocEntry) obj;
                detailTocEntry.getClass();
                String str5 = detailTocEntry.locatorJson;
                this.target.invoke(str5);
                return Unit.INSTANCE;
            // Kinds 7 and 8 duplicate kinds 4 and 5, so changing one pair does not change the
            // other.
            case 7:
                Annotation annotation2 = (Annotation) obj;
                annotation2.getClass();
                String str6 = annotation2.href;
                this.target.invoke(str6);
                return Unit.INSTANCE;
            case 8:
                Highlight highlight2 = (Highlight) obj;
                highlight2.getClass();
                String str7 = highlight2.locator;
                this.target.invoke(str7);
                return Unit.INSTANCE;
            // Any kind above 8 or below 0 lands here and acts like kind 6.
            default:
                DetailTocEntry detailTocEntry2 = (DetailTocEntry) obj;
                detailTocEntry2.getClass();
                String str8 = detailTocEntry2.locatorJson;
                this.target.invoke(str8);
                return Unit.INSTANCE;
        }
    }
}
