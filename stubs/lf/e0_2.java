package lf;

/** Stand-in name for kotlinx.serialization.json.internal.WriteMode. */
public enum e0_2 {
    OBJ
}
