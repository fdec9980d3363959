/*
 * Holds two final booleans for a dock, collapsible and collapsed, plus the callback to call on a
 * collapse change. equals, hashCode and toString all cover the three fields. The callbacks are
 * compared with wb.k_2.b, so two states with the same flags can still differ by callback.
 */
package app.reading;

import app.ui.library.SwitchFunction;

public final class NowReadingDockState {
    public static final int $stable;
    public final boolean collapsible;
    public final boolean collapsed;
    public final vb.l_2 onCollapsedChange;

    static {
        $stable = 0;
        // Builds a default state; the instance is not kept.
        new NowReadingDockState(false, false, new SwitchFunction(26));
    }

    public NowReadingDockState(boolean collapsible, boolean collapsed, vb.l_2 onCollapsedChange) {
        // getClass rejects a null callback with NullPointerException, so hashCode and equals can
        // call it without checks.
        onCollapsedChange.getClass();
        this.collapsible = collapsible;
        this.collapsed = collapsed;
        this.onCollapsedChange = onCollapsedChange;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NowReadingDockState)) {
            return false;
        }
        NowReadingDockState other = (NowReadingDockState) obj;
        return this.collapsible == other.collapsible && this.collapsed == other.collapsed && wb.k_2.b(this.onCollapsedChange, other.onCollapsedChange);
    }

    @Override
    public final int hashCode() {
        // The callback's hashCode is called directly, which relies on the constructor's non-null
        // check.
        return this.onCollapsedChange.hashCode() + l5.t_2.e(Boolean.hashCode(this.collapsible) * 31, 31, this.collapsed);
    }

    @Override
    public final String toString() {
        return "NowReadingDockState(collapsible=" + this.collapsible + ", collapsed=" + this.collapsed + ", onCollapsedChange=" + this.onCollapsedChange + ")";
    }
}
