package app.callbacks;

/** Copy of a filter that accepts everything (its test is the bound reference's body). */
public final class AcceptAllFilter {
}
