package lf;

/**
 * Stand-in name for kotlinx.serialization.json.internal.StreamingJsonDecoder, as the inlined
 * Json.decodeFromString builds it (mode OBJ, a string lexer): z = decodeSerializableValue hands
 * the lexer's whole input to the real json.decodeFromString.
 */
public final class z_2 {
    private final kf.t_2 json;
    private final a_2 lexer;

    /**
     * Ignores mode, descriptor and discriminatorHolder, which StreamingJsonDecoder uses.
     */
    public z_2(kf.t_2 json, e0_2 mode, a_2 lexer, gf.e_2 descriptor, Object discriminatorHolder) {
        this.json = json;
        this.lexer = lexer;
    }

    public Object z(ef.a_2 deserializer) {
        return json.real.decodeFromString(deserializer, lexer.source);
    }
}
