package qc;

/** Stand-in name for kotlin-reflect's SourceElement (only passed as a type here). */
public interface a_2 {
}
