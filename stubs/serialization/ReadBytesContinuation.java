package serialization;

import java.util.Map;

import kotlin.reflect.KClass;

/** Stand-in name for kotlinx.serialization.SealedClassSerializer (baseClass, serialName2Serializer). */
public class ReadBytesContinuation {
    public final KClass baseClass;
    public final Map serializersByName;

    public ReadBytesContinuation(KClass baseClass, Map serializersByName) {
        this.baseClass = baseClass;
        this.serializersByName = serializersByName;
    }
}
