package kf;

/**
 * Stand-in name for kotlinx.serialization.json.JsonBuilder, with the two settings the app sets:
 * b = ignoreUnknownKeys, c = isLenient (both false by default, as in Json.Default). cc.x_2.a
 * builds the real Json from them.
 */
public final class i {
    public boolean b;
    public boolean c;
}
