package ae;

/** Stand-in name for kotlin-reflect's NewCapturedTypeConstructor (only returned here). */
public interface l_2 extends ce.b_2 {
}
