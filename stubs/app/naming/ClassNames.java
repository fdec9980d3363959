package app.naming;

/** Stand-in name for the outlined StringBuilder.append(javaClass.canonicalName).toString(). */
public final class ClassNames {
    private ClassNames() {
    }

    public static String appendName(Class type, StringBuilder builder) {
        return builder.append(type.getCanonicalName()).toString();
    }
}
