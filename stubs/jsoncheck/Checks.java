package jsoncheck;

/** Copy of kotlinx-serialization-json's decodeCaseInsensitive check: enums decoded ignoring case. */
public final class Checks {
    private Checks() {
    }

    public static boolean validate(descriptors.Descriptor descriptor, json.Resolver json) {
        return json.settings.decodeEnumsCaseInsensitive && runtime.Check.matches(descriptor.getKind(), descriptors.Kind.ENUM);
    }
}
