package types;

/** Copy of a kotlin-reflect type descriptor a resolver maps. */
public interface TypeDescriptor {
}
