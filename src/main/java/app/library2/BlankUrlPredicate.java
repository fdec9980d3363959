/*
 * Tests a RemoteCatalogBook for a missing local book id: n returns true when localBookId is null
 * or when le.o_2.m0 accepts it. The two shared instances FIRST and SECOND are built with index 0
 * and 1 and give the same answer.
 */
package app.library2;

import app.catalog2.RemoteCatalogBook;

public final class BlankUrlPredicate implements vb.l_2 {

    public final int index;

    public static final BlankUrlPredicate FIRST;
    public static final BlankUrlPredicate SECOND;

    static {
        BlankUrlPredicate blankUrlPredicate = new BlankUrlPredicate(0);
        FIRST = blankUrlPredicate;
        BlankUrlPredicate blankUrlPredicate2 = new BlankUrlPredicate(1);
        SECOND = blankUrlPredicate2;
    }

    public BlankUrlPredicate(int n) {
        super();

        this.index = n;
    }

    @Override
    public final Object n(Object obj) {
        // The index 0 case and every other index run the identical test, so index never changes
        // the result.
        switch (this.index) {
            default: {
                final RemoteCatalogBook value = (RemoteCatalogBook) obj;

                // getClass on a null argument throws NullPointerException before localBookId is
                // read.
                value.getClass();

                final String string = value.localBookId;
                return (string == null || le.o_2.m0(string) ? Boolean.TRUE : Boolean.FALSE).booleanValue();
            }
            case 0: {
                final RemoteCatalogBook value = (RemoteCatalogBook) obj;

                value.getClass();

                final String string = value.localBookId;
                return (string == null || le.o_2.m0(string) ? Boolean.TRUE : Boolean.FALSE).booleanValue();
            }
        }
    }
}
