package cj;

/** Stand-in name for an R8-merged class; the PDF loader only casts a listener's value to it. */
public class c_2 {
}
