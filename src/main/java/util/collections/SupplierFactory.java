package util.collections;

import gg.l_2;
import gg.r_2;

import hg.d0_2;
import hg.f0_2;

import java.util.IdentityHashMap;
import java.util.Stack;
import java.util.function.Supplier;

import jg.e_2;

/**
 * Each get call builds a new object. Kinds 0 and 2 give an empty Stack or IdentityHashMap, and any
 * kind not 0 to 2 reaches the default.
 */
public final class SupplierFactory implements Supplier {
    // Selects which object is supplied
    public final int kind;

    public SupplierFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return new Stack();
            case 1:
                return new e_2();
            case 2:
                return new IdentityHashMap();
            default:
                return new r_2(new l_2(f0_2.b("html", "http://www.w3.org/1999/xhtml", d0_2.d), "", null), l_2.class);
        }
    }
}
