/*
 * Invokes the wrapped c1.c_2 with a fresh 0 as its second argument, unless the caller's flags and
 * composer.B() lead to composer.P() instead. All three variant branches run the same code, so
 * variant does not change the outcome.
 */
package app.library2;

public final class ComposableWrapper implements vb.p_2 {
    public final int variant;
    public final c1.c_2 content;

    public ComposableWrapper(c1.c_2 content, int variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object l(Object value, Object value2) {
        final int n2 = variant;
        final u0.o_2 composer = (u0.o_2) value;
        final int changed = (Integer) value2;
        switch (n2) {
            case 0 : {
                // Only the low two bits of changed are tested. With changed = 2 or 6 and
                // composer.B() true, content is skipped; with changed = 0 or 1, content is always
                // invoked.
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Integer integer = 0;
                    content.l(composer, integer);
                }
                break;
            }
            case 1 : {
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Integer integer = 0;
                    content.l(composer, integer);
                }
                break;
            }
            default : {
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Integer integer = 0;
                    content.l(composer, integer);
                }
                break;
            }
        }

        return hb.y_2.a;
    }
}
