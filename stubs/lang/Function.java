package lang;

/** Stand-in name for kotlin.Function (the supertype of every function type): the readable function stand-ins in functions/ extend it. */
public interface Function {
}
