package constants;

/** Stand-in name for kotlin-reflect's ClassLiteralValue (only passed as a type). */
public class ClassLiteral {
}
