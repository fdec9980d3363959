package uc;

/** Stand-in name for a marker interface of the shrunk build (no members called). */
public interface a0_2 {
}
