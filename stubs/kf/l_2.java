package kf;

import kotlinx.serialization.json.JsonDecoder;

/** Stand-in name for kotlinx.serialization.json.JsonDecoder (r = decodeJsonElement, n = getJson). */
public final class l_2 extends hf.b_2 {
    public l_2(JsonDecoder real) {
        super(real);
    }

    public n_2 r() {
        return n_2.wrap(((JsonDecoder) real).decodeJsonElement());
    }

    public t_2 n() {
        return new t_2(((JsonDecoder) real).getJson());
    }
}
