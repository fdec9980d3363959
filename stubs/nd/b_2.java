package nd;

/** Stand-in name for kotlin-reflect's CapturedTypeConstructor (only passed as a type). */
public interface b_2 extends ce.b_2 {
}
