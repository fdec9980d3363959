package yd;

/** Stand-in name for kotlin-reflect's MemoizedFunctionToNotNull (n is invoke). */
public interface e_2 {
    Object n(Object key);
}
