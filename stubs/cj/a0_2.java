package cj;

/** Stand-in name for a class of the shrunk build that one holder kind only creates. */
public class a0_2 {
}
