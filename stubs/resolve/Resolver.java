package resolve;

/** Copy of a kotlin-reflect type resolver (resolve and its alternative path). */
public interface Resolver {
    Object resolve(types.TypeDescriptor descriptor);

    Object resolveAlternative(types.TypeDescriptor descriptor);
}
