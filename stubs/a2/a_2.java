package a2;

/** Stand-in name for Compose ui's DataPointAtTime (a velocity sample), internal to ui. */
public class a_2 {
}
