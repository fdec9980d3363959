package wb;

/**
 * Stand-in name for kotlin.jvm.internal.TypeReference as its asString lambda sees it: d is the
 * private asString(convertPrimitiveToWrapper), which no stand-in can reach; nothing in the app
 * builds one.
 */
public abstract class b0_2 implements kotlin.reflect.KType {
    public String d(boolean convertPrimitiveToWrapper) {
        throw new UnsupportedOperationException("TypeReference.asString is private to kotlin-stdlib");
    }
}
