/*
 * Turns a u0.d0_2 scope into a new NavigatorReplacer bound to owner. The int given to the replacer
 * is picked from kind.
 */
package app.reader.ui;

public final class ChildFactory implements vb.l_2 {
    public final int kind;
    public final b5.e0_2 owner;

    public ChildFactory(b5.e0_2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object n(Object obj) {
        int kind = this.kind;
        u0.d0_2 scope = (u0.d0_2) obj;
        // Only kind 0 gives 0. Any other value, for example 3, falls to default and yields
        // NavigatorReplacer(owner, 1).
        switch (kind) {
            case 0:
                scope.getClass();
                return new NavigatorReplacer(owner, 0);
            default:
                scope.getClass();
                return new NavigatorReplacer(owner, 1);
        }
    }
}
