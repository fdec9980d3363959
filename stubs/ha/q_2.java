package ha;

import io.ktor.client.plugins.HttpCallValidatorKt;
import io.ktor.util.AttributeKey;

/** Stand-in name for Ktor's HttpCallValidator file values (internal there): b ExpectSuccessAttributeKey. */
public final class q_2 {
    private q_2() {}

    public static final AttributeKey b = HttpCallValidatorKt.getExpectSuccessAttributeKey();
}
