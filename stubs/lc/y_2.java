package lc;

/** Stand-in name for kotlin-reflect's ModuleDescriptor (only passed as a type here). */
public interface y_2 {
}
