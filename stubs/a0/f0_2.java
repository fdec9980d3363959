/*
 * Ignores kind and counts from zero.
 */
package a0;

import java.util.concurrent.atomic.AtomicInteger;

/** Stand-in name for kotlinx atomicfu's AtomicInt (starting at 0; the int picks the constructor). */
public class f0_2 extends AtomicInteger {
    public f0_2(int kind) {
    }
}
