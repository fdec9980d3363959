package ha;

import io.ktor.client.plugins.DefaultResponseValidationKt;
import io.ktor.util.AttributeKey;
import java.lang.reflect.Field;
import org.slf4j.Logger;

/**
 * Stand-in name for Ktor's DefaultResponseValidation file values: a ValidateMark, b LOGGER (private
 * there, so read by reflection: the same instances the library uses).
 */
public final class g_2 {
    private g_2() {}

    public static final AttributeKey a = (AttributeKey) field("ValidateMark");

    public static final Logger b = (Logger) field("LOGGER");

    private static Object field(String name) {
        try {
            Field field = DefaultResponseValidationKt.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
