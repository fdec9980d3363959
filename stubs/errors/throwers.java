package errors;

/** Stand-in name for kotlin-reflect's KotlinReflectionInternalError thrower. */
public final class throwers {
    private throwers() {}

    public static void fail(Object subject, String message) {
        throw new kotlin.reflect.jvm.internal.KotlinReflectionInternalError(message + subject);
    }
}
