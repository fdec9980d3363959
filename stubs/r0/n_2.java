package r0;

/** Stand-in name for a class of the shrunk build that one holder kind only holds. */
public class n_2 {
}
