package model;

/** Copy of a kotlinx-datetime field value as a field store returns it. */
public interface FieldValue {
}
