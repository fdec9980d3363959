package androidx.lifecycle;

/**
 * Owner type passed to observer callbacks in b_2 and c0_2.
 */
public interface b0_2 {
    t_2 i();
}
