package cc;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/** Stand-in name for kotlinx.serialization.json.JsonKt. */
public final class x_2 {
    private x_2() {}

    /** Json(builderAction): runs the action on a kf.i, then builds the real Json from its settings. */
    public static kf.t_2 a(Function1<? super kf.i, ?> builderAction) {
        kf.i settings = new kf.i();
        builderAction.invoke(settings);
        return new kf.t_2(JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(settings.b);
            builder.setLenient(settings.c);
            return Unit.INSTANCE;
        }));
    }
}
