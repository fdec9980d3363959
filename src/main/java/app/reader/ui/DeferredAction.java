/*
 * Defers one call: d() hands the stored annotation to action.n, drops that call's result, and
 * returns hb.y_2.a.
 */
package app.reader.ui;

import app.catalog2.Annotation;

public final class DeferredAction implements vb.a_2 {
    public final int kind;
    public final vb.l_2 action;
    public final Annotation annotation;

    public DeferredAction(vb.l_2 action, Annotation annotation, int kind) {
        this.kind = kind;
        this.action = action;
        this.annotation = annotation;
    }

    @Override
    public final Object d() {
        // Both branches make the same call, so kind has no effect on what d() does.
        switch (kind) {
            case 0:
                action.n(annotation);
                return hb.y_2.a;
            default:
                action.n(annotation);
                return hb.y_2.a;
        }
    }
}
