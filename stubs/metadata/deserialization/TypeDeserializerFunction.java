package metadata.deserialization;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.descriptors.FindClassInModuleKt;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.ProtoTypeTableUtilKt;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationContext;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.NameResolverUtilKt;

/**
 * Stand-in name for kotlin-reflect's TypeDeserializer lambdas: kind 0 computeClassifierDescriptor,
 * kind 1 computeTypeAliasDescriptor (by class-name index), kind 2 outerType(typeTable).
 */
public final class TypeDeserializerFunction implements Function1 {
    private final metadata.loader.TypeDeserializer deserializer;
    private final int kind;

    public TypeDeserializerFunction(metadata.loader.TypeDeserializer deserializer, int kind) {
        this.deserializer = deserializer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        DeserializationContext c = (DeserializationContext) deserializer.context;
        if (kind == 2) {
            return ProtoTypeTableUtilKt.outerType((ProtoBuf.Type) value, c.getTypeTable());
        }
        ClassId id = NameResolverUtilKt.getClassId(c.getNameResolver(), (Integer) value);
        if (kind == 0) {
            return id.isLocal() ? c.getComponents().deserializeClass(id) : FindClassInModuleKt.findClassAcrossModuleDependencies(c.getComponents().getModuleDescriptor(), id);
        }
        return id.isLocal() ? null : FindClassInModuleKt.findTypeAliasAcrossModuleDependencies(c.getComponents().getModuleDescriptor(), id);
    }
}
