package oc;

/** Stand-in name for kotlin-reflect's DeclarationDescriptor (only compared here). */
public interface f_2 {
}
