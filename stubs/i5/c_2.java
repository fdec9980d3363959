package i5;

/** Stand-in name for kotlinx.coroutines.internal.SynchronizedObject (a plain lock object on the JVM). */
public class c_2 {
}
