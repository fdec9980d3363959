package xc;

/** Stand-in name for kotlin-reflect's CallableMemberDescriptor (only passed as a type here). */
public interface e_2 {
}
