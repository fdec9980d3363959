package oc;

/** Stand-in name for kotlin-reflect's ClassDescriptor (only passed as a type here). */
public interface z_2 {
}
