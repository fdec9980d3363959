/*
 * Each instance binds a callback to one row item; d reads the item's name field and passes that
 * string, not the item, to onClick.
 */
package actions;

/**
 * Click action of a list row: hands the row's name to onClick (kind 17 for author rows, 19 for
 * series rows).
 */
public final class ActionLambda implements vb.a_2 {
    public final kotlin.jvm.functions.Function1 onClick;
    public final int kind;
    public final Object item;

    public ActionLambda(kotlin.jvm.functions.Function1 onClick, int kind, Object item) {
        this.onClick = onClick;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object d() {
        // Only kind 17 casts to AuthorSummary; every other kind casts to SeriesSummary, so an item
        // of the other type throws ClassCastException.
        this.onClick.invoke(kind == 17 ? ((app.library2.AuthorSummary) item).name : ((app.library2.SeriesSummary) item).name);
        return hb.y_2.a;
    }
}
