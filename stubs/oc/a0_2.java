package oc;

/** Stand-in name for kotlin-reflect's ModuleDescriptor (only passed as a type here). */
public interface a0_2 {
}
