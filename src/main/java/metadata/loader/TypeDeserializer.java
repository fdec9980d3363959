/*
 * Serves three unrelated jobs, picked by the kind each constructor sets: kind 0 receives
 * annotation arguments through visitor callbacks and, when g() ends the visit, adds one annotation
 * descriptor to a caller's list; kind 1 indexes EPUB manifest items and spine item references by
 * id, then buildItem turns an item into a link object with its properties, encryption, duration,
 * parent and fallback; kind 2 turns protobuf type metadata into Kotlin types, resolving classes,
 * aliases and type parameters and asking enclosing deserializers for parameters it lacks. The
 * seven Object fields hold different things per kind, so each method's casts assume an instance of
 * its own kind.
 */
package metadata.loader;

import android.os.Parcelable;

import kotlin.reflect.jvm.internal.impl.storage.MemoizedFunctionToNullable;

import app.compat.TaggedHolder;

import app.encryption.EncryptionInfo;

import app.epub.Identifiable;
import app.epub.Spine;
import app.epub.Unit;

import media.MediaType;

import json.JsonMaps;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptorImpl;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationsImpl;

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.builtins.StandardNames;

import kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationComponents;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationContext;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.SuspendFunctionTypeUtilKt;
import metadata.deserialization.TypeDeserializerFunction;

import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedAnnotations;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedTypeParameterDescriptor;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeAliasDescriptor;

import kotlin.reflect.jvm.internal.impl.types.error.ErrorType;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.Flags;

import kotlin.reflect.jvm.internal.impl.builtins.FunctionTypesKt;
import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionTypeKind;

import kotlin.reflect.jvm.internal.impl.SpecialJvmAnnotations;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqName;

import kotlin.reflect.jvm.internal.impl.serialization.deserialization.NameResolverUtilKt;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

import kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils;
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;

import kotlin.reflect.jvm.internal.impl.storage.StorageManager;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.TypeTable;

import kotlin.reflect.jvm.internal.impl.types.typeUtil.TypeUtilsKt;

import kotlin.reflect.jvm.internal.impl.types.AnnotationsTypeAttribute;
import kotlin.reflect.jvm.internal.impl.types.DefinitelyNotNullType;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.SpecialTypesKt;
import kotlin.reflect.jvm.internal.impl.types.StarProjectionForAbsentTypeParameter;
import kotlin.reflect.jvm.internal.impl.types.TypeAliasExpander;
import kotlin.reflect.jvm.internal.impl.types.TypeAliasExpansion;
import kotlin.reflect.jvm.internal.impl.types.TypeAttributeTranslator;
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;
import kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl;
import kotlin.reflect.jvm.internal.impl.types.TypeUtils;
import kotlin.reflect.jvm.internal.impl.types.Variance;

import collections.ByteArrays;
import collections.CollectionUtils2;
import collections.CollectionUtilsKt;
import collections.IdleState;
import collections.LoadingState;
import collections.MapUtils;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The visitor callbacks h, m, I, g, D and F come from cd.e_2 and only make sense for kind 0, while
 * the other public methods belong to kind 1 or kind 2 as noted on each.
 */
public final class TypeDeserializer extends cd.e_2 {

    /** 0: annotation argument collector, 1: EPUB manifest link builder, 2: protobuf type deserializer. */
    public final int kind;
    /**
     * Kind 0: the caller's list that g() appends the finished descriptor to; kind 1: manifest
     * items keyed by id; kind 2: memoized lookup from a type alias name id to its classifier,
     * which may yield null.
     */
    public final Object annotations;
    /**
     * Kind 0: the annotation loader, the same object as parent; kind 1: the spine; kind 2: the
     * DeserializationContext that supplies the name resolver, type table and components.
     */
    public final Object context;
    /**
     * Kind 0: a fresh HashMap from argument name to constant value, filled by the callbacks; kind
     * 1: encryption info keyed by item href; kind 2: the debug name printed by toString.
     */
    public final Object data;
    /**
     * Kind 0: the annotation class whose default type becomes the descriptor's type; kind 1: the
     * cover item id, possibly null; kind 2: the container name placed in error types for
     * unresolved type parameter ids.
     */
    public final Object name;
    /**
     * Kind 0: the loader; kind 1: the raw manifest item list; kind 2: the enclosing deserializer,
     * or null at the outermost level, which findById and toString walk to.
     */
    public final Object parent;
    /**
     * Kind 0: the ClassId of the annotation being read; kind 1: durations keyed by item id; kind
     * 2: memoized lookup from a class name id to its classifier, which may yield null.
     */
    public final Object typeCache;
    /**
     * Kind 0: the source element attached to the descriptor; kind 1: spine item references keyed
     * by idref; kind 2: this level's type parameter descriptors keyed by their proto id.
     */
    public final Object typeParameters;

    @Override
    public void h(jd.e_2 argumentName, Object obj) {
        // The raw value is converted by od.h_2.b using the loader's i_2; a value it cannot convert
        // is kept as an od.j_2 holding the message, so the argument still appears in the map
        // instead of being dropped.
        od.g_2 arg = od.h_2.b(obj, (oc.a0_2) (Object) ((cd.f_2) this.context).i_2);
        if (arg == null) {
            String message = "Unsupported annotation argument: " + argumentName;
            arg = new od.j_2(message);
        }
        ((HashMap) this.data).put(argumentName, arg);
    }

    /**
     * Enum arguments are stored as the enum's class id plus entry name; like every callback here,
     * a second value for the same argument name replaces the first.
     */
    @Override
    public void m(jd.e_2 argumentName, jd.b_2 enumClassId, jd.e_2 entryName) {
        ((HashMap) this.data).put(argumentName, new od.i(enumClassId, entryName));
    }

    @Override
    public void I(jd.e_2 argumentName, od.f_2 value) {
        // A class literal argument is wrapped twice, first in od.q_2 and then in od.s_2, which is
        // the shape g() unpacks when it reads the value argument of Repeatable.
        od.s_2 classValue = new od.s_2(new od.q_2(value));
        ((HashMap) this.data).put(argumentName, classValue);
    }

    /**
     * Kind 2 entry point: flexible types become a pair of simple bounds handed to the flexible
     * type deserializer, and every other type goes straight to convertType with alias expansion
     * on.
     */
    public KotlinType deserializeType(ProtoBuf.Type kotlinType) {
        DeserializationContext deserializationContext = (DeserializationContext) this.context;
        kotlinType.getClass();
        // bit 2: the type is flexible and carries capabilities plus an upper bound
        if (kotlinType.hasFlexibleTypeCapabilitiesId()) {
            // The capabilities id is an index into the name resolver's string table, and its
            // resolved string is passed on to the flexible type factory.
            String capabilitiesId = deserializationContext.getNameResolver().getString(kotlinType.getFlexibleTypeCapabilitiesId());
            // The lower bound is the same proto read as an ordinary simple type; only the upper
            // bound is stored separately.
            SimpleType lowerBound = convertType(kotlinType, true);
            TypeTable typeTable = deserializationContext.getTypeTable();
            ProtoBuf.Type upperBoundProto;
            // The upper bound is either embedded in the proto or referenced by index into the
            // shared type table; the inline form is checked first.
            if (kotlinType.hasFlexibleUpperBound()) {
                upperBoundProto = kotlinType.getFlexibleUpperBound();
            } else if (kotlinType.hasFlexibleUpperBoundId()) {
                upperBoundProto = typeTable.get(kotlinType.getFlexibleUpperBoundId());
            } else {
                upperBoundProto = null;
            }
            // A flexible type carrying neither form of upper bound ends here with a
            // NullPointerException rather than producing a type.
            upperBoundProto.getClass();
            SimpleType upperBound = convertType(upperBoundProto, true);
            return deserializationContext.getComponents().getFlexibleTypeDeserializer().create(kotlinType, capabilitiesId, lowerBound, upperBound);
        }
        return convertType(kotlinType, true);
    }

    /**
     * Runs after all arguments have been visited, so the argument map is complete by the time the
     * descriptor is built from it.
     */
    @Override
    public void g() {
        cd.f_2 loader = (cd.f_2) this.parent;
        jd.b_2 annotationClassId = (jd.b_2) this.typeCache;
        HashMap map = (HashMap) this.data;
        map.getClass();
        boolean skipContainer = false;
        // For java.lang.annotation.Repeatable the check runs on the class named in its value
        // argument as well, so a Repeatable that points at a class accepted by loader.v is not
        // recorded either.
        if (annotationClassId.equals(SpecialJvmAnnotations.INSTANCE.getJAVA_LANG_ANNOTATION_REPEATABLE())) {
            Object value = map.get(new jd.e_2("value"));
            od.q_2 classValue = null;
            // Any other shape of value, including a missing one, leaves classValue null, so only
            // the annotation's own class id is checked at the next step.
            od.g_2 constant = value instanceof od.s_2 ? (od.s_2) value : null;
            if (constant != null) {
                Object inner = constant.a;
                if (inner instanceof od.q_2) {
                    classValue = (od.q_2) inner;
                }
                if (classValue != null) {
                    skipContainer = loader.v(classValue.a.classId);
                }
            }
        }
        // When loader.v accepts either the container class from Repeatable or the annotation class
        // itself, nothing is added to the list.
        if (skipContainer || loader.v(annotationClassId)) {
            return;
        }
        ((List) this.annotations).add(new AnnotationDescriptorImpl(((ClassDescriptor) this.name).getDefaultType(), map, (SourceElement) this.typeParameters));
    }

    @Override
    public cd.o_2 D(jd.b_2 classId, jd.e_2 argumentName) {
        // Nested annotation arguments are gathered into their own list by a fresh visitor from
        // loader.x, and NestedAnnotationVisitor ties that list back to this visitor under the
        // argument name.
        ArrayList result = new ArrayList<>();
        cd.e_2 visitor = ((cd.f_2) this.context).x(classId, lc.k0_2.b, result);
        return new NestedAnnotationVisitor(visitor, this, argumentName, result);
    }

    @Override
    public cd.p_2 F(jd.e_2 argumentName) {
        // The holder is built from the loader, the argument name and this visitor, so anything it
        // later collects can be tied back to this annotation's argument map.
        return new TaggedHolder((cd.f_2) this.context, argumentName, this);
    }

    /**
     * Kind 0 constructor: the loader is stored as both parent and context, and the argument map
     * starts empty for each annotation being read.
     */
    public TypeDeserializer(cd.f_2 loader, ClassDescriptor annotationClass, jd.b_2 classId, List list, SourceElement source) {
        this.kind = 0;
        this.parent = loader;
        this.name = annotationClass;
        this.typeCache = classId;
        this.annotations = list;
        this.typeParameters = source;
        this.context = loader;
        this.data = new HashMap<>();
        i = loader; j = data; k = annotationClass; l = classId; m = list;
    }

    public TypeDeserializer(Spine spine, ArrayList items, Map encryptions, String coverId, LinkedHashMap durations) {
        this.kind = 1;
        // A null encryption map throws here, before any field is assigned.
        encryptions.getClass();
        this.context = spine;
        this.parent = items;
        this.data = encryptions;
        this.name = coverId;
        this.typeCache = durations;
        ArrayList itemsWithId = new ArrayList<>();
        // Items without an id are left out of the id index, so lookups by id, parent id or
        // fallback id never reach them.
        for (Object entry : items) {
            if (((Unit) entry).id != null) {
                itemsWithId.add(entry);
            }
        }
        // The map is presized from the number of items with an id, with a floor of 16 buckets; if
        // two items share an id, the later one replaces the earlier.
        int capacity = MapUtils.mapCapacity(CollectionUtils2.collectionSizeOrDefault(itemsWithId, 10));
        Map itemsById = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (Object entry : itemsWithId) {
            itemsById.put(((Unit) entry).id, entry);
        }
        this.annotations = itemsById;
        ArrayList itemRefs = ((Spine) this.context).itemrefs;
        int refCapacity = MapUtils.mapCapacity(CollectionUtils2.collectionSizeOrDefault(itemRefs, 10));
        Map itemRefsById = new LinkedHashMap<>(refCapacity >= 16 ? refCapacity : 16);
        for (Object entry : itemRefs) {
            // Item references are keyed by idref with the same sizing rule; a repeated idref keeps
            // the last reference, and buildItem reads these entries by item id.
            itemRefsById.put(((Identifiable) entry).idref, entry);
        }
        this.typeParameters = itemRefsById;
    }

    public TypeDeserializer(DeserializationContext deserializationContext, TypeDeserializer parentDeserializer, List typeParameterProtos, String debugName, String containerPresentableName) {
        this.kind = 2;
        // A null parameter list throws here, before any field is assigned.
        typeParameterProtos.getClass();
        this.context = deserializationContext;
        this.parent = parentDeserializer;
        this.data = debugName;
        this.name = containerPresentableName;
        StorageManager storageManager = deserializationContext.getComponents().getStorageManager();
        // Both memoized functions cache their results, null ones included, so each class or alias
        // name id is looked up at most once per deserializer; typeCache serves class names and
        // annotations serves alias names in convertType.
        this.typeCache = storageManager.createMemoizedFunctionWithNullableValues(new TypeDeserializerFunction(this, 0));
        this.annotations = storageManager.createMemoizedFunctionWithNullableValues(new TypeDeserializerFunction(this, 1));
        Map result;
        // A level with no type parameters shares the IdleState map instead of allocating a new
        // one, and findById then simply moves on to the parent.
        if (typeParameterProtos.isEmpty()) {
            result = IdleState.INSTANCE;
        } else {
            result = new LinkedHashMap<>();
            Iterator iterator = typeParameterProtos.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                ProtoBuf.TypeParameter proto = (ProtoBuf.TypeParameter) iterator.next();
                // Each descriptor's index is its position in the proto list, while the map key is
                // the proto id that types use to refer to the parameter.
                result.put(proto.getId(), new DeserializedTypeParameterDescriptor((DeserializationContext) this.context, proto, index));
                index++;
            }
        }
        this.typeParameters = result;
    }

    @Override
    public String toString() {
        // Only kind 2 has a custom form: debug name "A" under a parent named "B" gives "A. Child
        // of B", and it names only the direct parent, not the whole chain.
        switch (this.kind) {
            case 2:
                TypeDeserializer parentDeserializer = (TypeDeserializer) this.parent;
                return ((String) this.data).concat(parentDeserializer == null ? "" : ". Child of ".concat((String) parentDeserializer.data));
            default:
                return super.toString();
        }
    }

    /**
     * Each translator contributes one entry, either the empty attributes or a single
     * AnnotationsTypeAttribute wrapping the annotations, and the flattened entries form the
     * result. With two translators and non-empty annotations, the same attribute is passed to
     * create twice; with no translators the result is created from an empty list.
     */
    public static TypeAttributes buildTypeAnnotations(List translators, Annotations annotations) {
        ArrayList converted = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(translators, 10));
        Iterator it = translators.iterator();
        while (it.hasNext()) {
            ((TypeAttributeTranslator) it.next()).getClass();
            TypeAttributes attributes;
            if (annotations.isEmpty()) {
                TypeAttributes.Companion.getClass();
                attributes = TypeAttributes.Companion.getEmpty();
            } else {
                TypeAttributes.Companion factory = TypeAttributes.Companion;
                List single = android.support.v4.media.session.b_2.J(new AnnotationsTypeAttribute(annotations));
                factory.getClass();
                attributes = factory.create(single);
            }
            converted.add(attributes);
        }
        List flattened = kotlin.collections.CollectionsKt.flatten(converted);
        return TypeAttributes.Companion.create(flattened);
    }

    /**
     * Kind 2: this level's map is checked first, then each enclosing deserializer in turn, so an
     * inner parameter shadows an outer one with the same id; null means no level has it.
     */
    public TypeParameterDescriptor findById(int index) {
        TypeParameterDescriptor result = (TypeParameterDescriptor) ((Map) this.typeParameters).get(index);
        if (result == null) {
            TypeDeserializer parentDeserializer = (TypeDeserializer) this.parent;
            if (parentDeserializer != null) {
                return parentDeserializer.findById(index);
            }
            return null;
        }
        return result;
    }

    /**
     * Only this level's parameters are returned, so the lookup by name in convertType never
     * reaches enclosing deserializers, unlike the lookup by id.
     */
    public List getAllValues() {
        return CollectionUtilsKt.toList((Iterable) ((Map) this.typeParameters).values());
    }

    /**
     * Kind 2: a type constructor is picked from the first field present among class name, type
     * parameter id, type parameter name and alias name, or an unknown-type error. Arguments,
     * including those of outer types, then become projections, and the type is built by expanding
     * an alias, handling a suspend function form, or creating it directly; a recorded abbreviation
     * is attached last.
     */
    public SimpleType convertType(ProtoBuf.Type type, boolean expandTypeAliases) {
        DeserializationContext deserializationContext = (DeserializationContext) this.context;
        TypeTable typeTable = deserializationContext.getTypeTable();
        DeclarationDescriptor containingDeclaration = deserializationContext.getContainingDeclaration();
        DeserializationComponents components = deserializationContext.getComponents();
        type.getClass();
        if (type.hasClassName()) {
            int className = type.getClassName();
            if (NameResolverUtilKt.getClassId(deserializationContext.getNameResolver(), className).isLocal()) {
                deserializationContext.getComponents().getLocalClassifierTypeSettings().getClass();
            }
        } else if (type.hasTypeAliasName()) {
            int typeAliasName = type.getTypeAliasName();
            if (NameResolverUtilKt.getClassId(deserializationContext.getNameResolver(), typeAliasName).isLocal()) {
                deserializationContext.getComponents().getLocalClassifierTypeSettings().getClass();
            }
        }
        ClassifierDescriptor classifier;
        TypeConstructor constructor;
        if (type.hasClassName()) {
            // The memoized lookup is tried first; when it yields null, findOrCreateClassDescriptor
            // gets a descriptor from NotFoundClasses, so this branch always ends with a
            // classifier.
            classifier = (ClassifierDescriptor) ((MemoizedFunctionToNullable) this.typeCache).invoke(type.getClassName());
            if (classifier == null) {
                classifier = findOrCreateClassDescriptor(this, type, type.getClassName());
            }
            constructor = classifier.getTypeConstructor();
            constructor.getClass();
        } else if (type.hasTypeParameter()) {
            // A type parameter id resolves through the parent chain; on failure the error
            // constructor records the id and this deserializer's container name.
            classifier = findById(type.getTypeParameter());
            if (classifier == null) {
                String[] strArr = {String.valueOf(type.getTypeParameter()), (String) this.name};
                constructor = ErrorUtils.INSTANCE.createErrorTypeConstructor(ErrorTypeKind.CANNOT_LOAD_DESERIALIZE_TYPE_PARAMETER, strArr);
            } else {
                constructor = classifier.getTypeConstructor();
                constructor.getClass();
            }
        } else if (type.hasTypeParameterName()) {
            // The search compares by name across this level's parameters in map order and keeps
            // the first match; a miss records the name and the containing declaration in the
            // error.
            String string = deserializationContext.getNameResolver().getString(type.getTypeParameterName());
            Iterator it = getAllValues().iterator();
            Object candidate;
            do {
                if (!it.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = it.next();
            } while (!Intrinsics.areEqual(((TypeParameterDescriptor) candidate).getName().asString(), string));
            classifier = (TypeParameterDescriptor) candidate;
            if (classifier == null) {
                String[] strArr2 = {string, containingDeclaration.toString()};
                constructor = ErrorUtils.INSTANCE.createErrorTypeConstructor(ErrorTypeKind.CANNOT_LOAD_DESERIALIZE_TYPE_PARAMETER_BY_NAME, strArr2);
            } else {
                constructor = classifier.getTypeConstructor();
                constructor.getClass();
            }
        } else if (!type.hasTypeAliasName()) {
            // A type proto with none of the four classifier fields becomes an unknown-type error
            // constructor.
            constructor = ErrorUtils.INSTANCE.createErrorTypeConstructor(ErrorTypeKind.UNKNOWN_TYPE);
        } else {
            classifier = (ClassifierDescriptor) ((MemoizedFunctionToNullable) this.annotations).invoke(type.getTypeAliasName());
            if (classifier == null) {
                classifier = findOrCreateClassDescriptor(this, type, type.getTypeAliasName());
            }
            constructor = classifier.getTypeConstructor();
            constructor.getClass();
        }
        // Every error constructor from the branches above ends here as an error type, so
        // annotations and arguments are never read for it.
        if (ErrorUtils.isError(constructor.getDeclarationDescriptor())) {
            String[] strArr3 = Arrays.copyOf(new String[]{constructor.toString()}, 1);
            return ErrorUtils.INSTANCE.createErrorTypeWithArguments(ErrorTypeKind.TYPE_FOR_ERROR_TYPE_CONSTRUCTOR, LoadingState.INSTANCE, constructor, strArr3);
        }
        // The annotation loading lambda is handed to DeserializedAnnotations together with the
        // storage manager rather than called at this point.
        DeserializedAnnotations typeAnnotations = new DeserializedAnnotations(components.getStorageManager(), () -> components.getAnnotationAndConstantLoader().loadTypeAnnotations(type, deserializationContext.getNameResolver()));
        TypeAttributes attributes = buildTypeAnnotations(components.getTypeAttributeTranslators(), typeAnnotations);
        // Arguments come in innermost-first order, the type's own arguments followed by those of
        // each outer type, matching the order of the constructor's parameters.
        ArrayList typeArgumentProtos = collectTypeParameters(type, this);
        ArrayList arrayList = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(typeArgumentProtos, 10));
        int i2 = 0;
        for (Object obj : typeArgumentProtos) {
            int i3 = i2 + 1;
            if (i2 < 0) {
                android.support.v4.media.session.b_2.b0();
                throw null;
            }
            ProtoBuf.Type.Argument argument = (ProtoBuf.Type.Argument) obj;
            List parameters = constructor.getParameters();
            parameters.getClass();
            // A parameter is matched by position; when the proto has more arguments than the
            // constructor has parameters, the extra ones get a null parameter.
            TypeParameterDescriptor parameter = (TypeParameterDescriptor) kotlin.collections.CollectionsKt.getOrNull(parameters, i2);
            ProtoBuf.Type.Argument.Projection projection = argument.getProjection();
            TypeProjection typeProjection;
            // A star argument uses the matching parameter's star projection, or a projection built
            // only from built-ins when there is no parameter at that position.
            if (projection == ProtoBuf.Type.Argument.Projection.STAR) {
                if (parameter == null) {
                    KotlinBuiltIns builtIns = components.getModuleDescriptor().getBuiltIns();
                    typeProjection = new StarProjectionForAbsentTypeParameter(builtIns);
                } else {
                    typeProjection = TypeUtils.makeStarProjection(parameter);
                }
            } else {
                projection.getClass();
                // Ordinal 0 becomes in, 1 becomes out and 2 becomes invariant; ordinal 3 throws,
                // and any other ordinal reaches NoWhenBranchMatchedException.
                int ordinal = projection.ordinal();
                Variance variance;
                if (ordinal == 0) {
                    variance = Variance.IN_VARIANCE;
                } else if (ordinal == 1) {
                    variance = Variance.OUT_VARIANCE;
                } else if (ordinal == 2) {
                    variance = Variance.INVARIANT;
                } else if (ordinal == 3) {
                    throw new IllegalArgumentException("Only IN, OUT and INV are supported. Actual argument: " + projection);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                ProtoBuf.Type argumentType;
                // As with other type references, an inline argument type wins over a type table
                // index; with neither, the argument becomes a NO_RECORDED_TYPE error projection
                // and its variance is dropped.
                if (argument.hasType()) {
                    argumentType = argument.getType();
                } else if (argument.hasTypeId()) {
                    argumentType = typeTable.get(argument.getTypeId());
                } else {
                    argumentType = null;
                }
                if (argumentType == null) {
                    String[] strArr4 = {argument.toString()};
                    ErrorType errorType = ErrorUtils.createErrorType(ErrorTypeKind.NO_RECORDED_TYPE, strArr4);
                    typeProjection = new TypeProjectionImpl(errorType);
                } else {
                    // The argument goes through deserializeType rather than convertType, so a
                    // flexible argument keeps both of its bounds.
                    KotlinType kotlinType = deserializeType(argumentType);
                    typeProjection = new TypeProjectionImpl(variance, kotlinType);
                }
            }
            arrayList.add(typeProjection);
            i2 = i3;
        }
        List listA1 = CollectionUtilsKt.toList(arrayList);
        ClassifierDescriptor declarationDescriptor = constructor.getDeclarationDescriptor();
        SimpleType simpleType;
        // Alias expansion is skipped when expandTypeAliases is false, which is how the
        // abbreviation at the end is converted, so it stays an alias type.
        if (expandTypeAliases && declarationDescriptor instanceof TypeAliasDescriptor) {
            TypeAliasDescriptor typeAlias = (TypeAliasDescriptor) declarationDescriptor;
            TypeAliasExpander expander = new TypeAliasExpander(kotlin.reflect.jvm.internal.impl.types.TypeAliasExpansionReportStrategy.DO_NOTHING.INSTANCE, false);
            Iterable declaredParameters = typeAlias.getTypeConstructor().getParameters();
            ArrayList originals = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(declaredParameters, 10));
            for (TypeParameterDescriptor declared : (Iterable<TypeParameterDescriptor>) declaredParameters) {
                originals.add(declared.getOriginal());
            }
            // The expansion has no parent expansion and receives the already built argument
            // projections for the alias's parameters.
            TypeAliasExpansion expansion = TypeAliasExpansion.Companion.create(null, typeAlias, listA1);
            TypeAttributes empty = TypeAttributes.Companion.getEmpty();
            empty.getClass();
            SimpleType expanded = expander.expand(expansion, empty);
            List translators = components.getTypeAttributeTranslators();
            // The use-site annotations come first, followed by those of the expanded type; an
            // empty combination uses the shared empty annotations.
            List mergedAnnotations = kotlin.collections.CollectionsKt.plus((Iterable) typeAnnotations, (Iterable) expanded.getAnnotations());
            TypeAttributes expandedAttributes = buildTypeAnnotations(translators, mergedAnnotations.isEmpty() ? Annotations.Companion.getEMPTY() : new AnnotationsImpl(mergedAnnotations));
            // Nullability is kept from either side: the expanded type stays nullable if its alias
            // body was, and otherwise takes the proto's nullable flag.
            simpleType = expanded.makeNullableAsSpecified(TypeUtils.isNullableType(expanded) || type.getNullable()).replaceAttributes(expandedAttributes);
        } else {
            // With the suspend flag, a constructor with exactly one argument fewer than its
            // parameters is read as a suspend function of arity argument count minus one. For
            // example, three parameters and two arguments give arity 1, so SuspendFunction1
            // receives the two arguments.
            boolean isSuspend = Flags.SUSPEND_TYPE.get(type.getFlags());
            boolean nullable = type.getNullable();
            if (isSuspend) {
                int missingArguments = constructor.getParameters().size() - listA1.size();
                if (missingArguments != 0) {
                    int arity;
                    // A gap other than one, or a gap of one with no arguments at all, leaves
                    // simpleType null and so ends in the INCONSISTENT_SUSPEND_FUNCTION error
                    // below.
                    if (missingArguments == 1 && (arity = listA1.size() - 1) >= 0) {
                        TypeConstructor functionConstructor = constructor.getBuiltIns().getSuspendFunction(arity).getTypeConstructor();
                        functionConstructor.getClass();
                        simpleType = KotlinTypeFactory.simpleType(attributes, functionConstructor, listA1, nullable);
                    } else {
                        simpleType = null;
                    }
                } else {
                    // When the counts match, the type must be a plain Function type whose last
                    // value parameter is a Continuation. For example, Function2 of Int,
                    // Continuation of String and Any? becomes a suspend function from Int
                    // returning String.
                    simpleType = KotlinTypeFactory.simpleType(attributes, constructor, listA1, nullable);
                    ClassifierDescriptor functionClassifier = simpleType.getConstructor().getDeclarationDescriptor();
                    TypeProjection lastParameter;
                    KotlinType continuationType;
                    if (Intrinsics.areEqual(functionClassifier != null ? FunctionTypesKt.getFunctionTypeKind(functionClassifier) : null, FunctionTypeKind.Function.INSTANCE)
                            && (lastParameter = (TypeProjection) kotlin.collections.CollectionsKt.lastOrNull(FunctionTypesKt.getValueParameterTypesFromFunctionType(simpleType))) != null
                            && (continuationType = lastParameter.getType()) != null) {
                        ClassifierDescriptor continuationClassifier = continuationType.getConstructor().getDeclarationDescriptor();
                        FqName continuationName;
                        if (continuationClassifier != null) {
                            continuationName = DescriptorUtils.getFqNameSafe(continuationClassifier);
                        } else {
                            continuationName = null;
                        }
                        // The last parameter must have exactly one argument and be either the
                        // current Continuation interface or
                        // kotlin.coroutines.experimental.Continuation; otherwise simpleType stays
                        // the plain function type.
                        if (continuationType.getArguments().size() == 1
                                && (Intrinsics.areEqual(continuationName, StandardNames.CONTINUATION_INTERFACE_FQ_NAME) || Intrinsics.areEqual(continuationName, new FqName("kotlin.coroutines.experimental.Continuation")))) {
                            KotlinType returnType = ((TypeProjection) CollectionUtilsKt.single(continuationType.getArguments())).getType();
                            returnType.getClass();
                            CallableDescriptor callable;
                            if (containingDeclaration instanceof CallableDescriptor) {
                                callable = (CallableDescriptor) containingDeclaration;
                            } else {
                                callable = null;
                            }
                            if (Intrinsics.areEqual(callable != null ? DescriptorUtilsKt.getFqNameSafe(callable) : null, SuspendFunctionTypeUtilKt.KOTLIN_SUSPEND_BUILT_IN_FUNCTION_FQ_NAME)) {
                                simpleType = abbreviate(simpleType, returnType);
                            } else {
                                simpleType = abbreviate(simpleType, returnType);
                            }
                        }
                    } else {
                        // A suspend-flagged type that is not a plain Function type, or has no
                        // value parameters, becomes null and so turns into the error type below.
                        simpleType = null;
                    }
                }
                if (simpleType == null) {
                    simpleType = ErrorUtils.INSTANCE.createErrorTypeWithArguments(ErrorTypeKind.INCONSISTENT_SUSPEND_FUNCTION, listA1, constructor);
                }
            } else {
                // Non-suspend types are built directly from the attributes, constructor, arguments
                // and the proto's nullable flag.
                simpleType = KotlinTypeFactory.simpleType(attributes, constructor, listA1, nullable);
                // The definitely-not-null flag wraps the result, and a null wrapper ends in
                // an IllegalStateException.
                if (Flags.DEFINITELY_NOT_NULL_TYPE.get(type.getFlags())) {
                    // The definitely-not-null flag wraps the built type; if no wrapper can be
                    // made, an IllegalStateException naming the type is thrown.
                    DefinitelyNotNullType notNullType = DefinitelyNotNullType.Companion.makeDefinitelyNotNull(simpleType, true, false);
                    if (notNullType == null) {
                        throw new IllegalStateException("null DefinitelyNotNullType for '" + simpleType + "'");
                    }
                    simpleType = notNullType;
                }
            }
        }
        ProtoBuf.Type abbreviatedType;
        // The abbreviation follows the same inline-then-type-table order as other type references.
        if (type.hasAbbreviatedType()) {
            abbreviatedType = type.getAbbreviatedType();
        } else if (type.hasAbbreviatedTypeId()) {
            abbreviatedType = typeTable.get(type.getAbbreviatedTypeId());
        } else {
            abbreviatedType = null;
        }
        if (abbreviatedType != null) {
            // The abbreviation is converted with alias expansion off and attached to the expanded
            // type, so both the alias and its expansion stay available.
            return SpecialTypesKt.withAbbreviation(simpleType, convertType(abbreviatedType, false));
        }
        return simpleType;
    }

    /**
     * Builds the list of argument counts per nesting level that NotFoundClasses needs. The counts
     * come from a sequence starting at the given type, where each next element is produced by
     * TypeDeserializerFunction kind 2 until it returns null, and the nesting depth is the length
     * of the outer class id chain.
     */
    public static final ClassDescriptor findOrCreateClassDescriptor(TypeDeserializer deserializer, ProtoBuf.Type kotlinType, int index) {
        DeserializationContext deserializationContext = (DeserializationContext) deserializer.context;
        ClassId classId = NameResolverUtilKt.getClassId(deserializationContext.getNameResolver(), index);
        Sequence outerTypes = SequencesKt.generateSequence(kotlinType, new TypeDeserializerFunction(deserializer, 2));
        List typeParametersCount = SequencesKt.toMutableList(SequencesKt.map(outerTypes, (Function1<ProtoBuf.Type, Integer>) ProtoBuf.Type::getArgumentCount));
        int classNestingLevel = 0;
        // The depth counts the class itself plus each outer class: a class C nested in B inside A
        // gives 3.
        for (Iterator it = SequencesKt.generateSequence(classId, (Function1<ClassId, ClassId>) ClassId::getOuterClassId).iterator(); it.hasNext();) {
            it.next();
            if (++classNestingLevel < 0) {
                android.support.v4.media.session.b_2.a0();
                throw null;
            }
        }
        // pad so that every nesting level has an argument count
        while (typeParametersCount.size() < classNestingLevel) {
            typeParametersCount.add(Integer.valueOf(0));
        }
        return deserializationContext.getComponents().getNotFoundClasses().getClass(classId, typeParametersCount);
    }

    /**
     * Returns the type's own arguments followed by its outer types' arguments, gathered
     * recursively. For example, Outer of String dot Inner of Int gives [Int, String].
     */
    public static final ArrayList collectTypeParameters(ProtoBuf.Type kotlinType, TypeDeserializer deserializer) {
        List list = kotlinType.getArgumentList();
        list.getClass();
        TypeTable typeTable = ((DeserializationContext) deserializer.context).getTypeTable();
        Iterable outerArguments = null;
        ProtoBuf.Type outerType;
        if (kotlinType.hasOuterType()) {
            // The outer type is embedded or referenced through the type table, with the embedded
            // form checked first.
            outerType = kotlinType.getOuterType();
        } else if (kotlinType.hasOuterTypeId()) {
            outerType = typeTable.get(kotlinType.getOuterTypeId());
        } else {
            outerType = null;
        }
        if (outerType != null) {
            outerArguments = collectTypeParameters(outerType, deserializer);
        }
        // With no outer type, an empty LoadingState is appended, so the result is a new list
        // holding only the type's own arguments.
        return (ArrayList) kotlin.collections.CollectionsKt.plus((java.util.Collection) list, outerArguments == null ? LoadingState.INSTANCE : outerArguments);
    }

    /**
     * Rebuilds a plain function type as a suspend function type: receiver, context receivers,
     * annotations and nullability are kept, the trailing continuation parameter is dropped, and
     * the unwrapped continuation argument becomes the return type.
     */
    public static SimpleType abbreviate(SimpleType functionType, KotlinType returnType) {
        KotlinBuiltIns builtIns = TypeUtilsKt.getBuiltIns(functionType);
        Annotations annotations = functionType.getAnnotations();
        KotlinType type = FunctionTypesKt.getReceiverTypeFromFunctionType(functionType);
        List listZ = FunctionTypesKt.getContextReceiverTypesFromFunctionType(functionType);
        // Only the last value parameter is removed; parameter names are passed as null, so none
        // are carried over.
        Iterable iterable = kotlin.collections.CollectionsKt.dropLast(FunctionTypesKt.getValueParameterTypesFromFunctionType(functionType), 1);
        ArrayList arrayList = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
        for (TypeProjection projection : (Iterable<TypeProjection>) iterable) {
            arrayList.add(projection.getType());
        }
        return FunctionTypesKt.createFunctionType(builtIns, annotations, type, listZ, arrayList, null, returnType, true).makeNullableAsSpecified(functionType.isMarkedNullable());
    }

    /**
     * Kind 1: follows parent ids from the given id and returns the visited item ids in visiting
     * order.
     */
    public LinkedHashSet collectAncestorNames(String parentId) {
        return collectAncestorNames(parentId, new LinkedHashSet());
    }

    private LinkedHashSet collectAncestorNames(String parentId, LinkedHashSet ids) {
        // An unknown id ends the walk. A repeated id also ends it, so a cycle stops: for a with
        // parent b and b with parent a, starting at b gives [b, a].
        Unit itemInList = (Unit) ((LinkedHashMap) this.annotations).get(parentId);
        if (itemInList != null) {
            String id = itemInList.id;
            if (id != null && !ids.add(id)) return ids;
        }
        if (itemInList != null) {
            String itemParentId = itemInList.parentId;
            if (itemParentId != null) collectAncestorNames(itemParentId, ids);
        }
        return ids;
    }

    /**
     * Kind 1: builds the link object for one item and recurses into its parent and fallback items;
     * inheritedIds holds the ids already on the recursion path.
     */
    public vh.p_2 buildItem(Unit item, Set inheritedIds) {
        Unit parentItem;
        Unit fallbackItem;
        String fallbackId;
        Identifiable itemRef = (Identifiable) ((LinkedHashMap) this.typeParameters).get(item.id);

        Map props = new LinkedHashMap();
        Set values = new LinkedHashSet();

        ArrayList ep3dPropList = new ArrayList();
        ArrayList<String> ep3dProps = new ArrayList<>();
        ArrayList<String> customList = new ArrayList<>();

        // Properties are matched as exact vocabulary strings. Cover-image and nav become the
        // values "cover" and "contents", five content kinds go into the "contains" list, and any
        // other property becomes a key set to true.
        for (String propertyValue : (ArrayList<String>) item.properties) {
            switch (propertyValue) {
                case "http://idpf.org/epub/vocab/package/item/#cover-image" -> ep3dProps.add("cover");
                case "http://idpf.org/epub/vocab/package/item/#nav" -> ep3dProps.add("contents");
                case "http://idpf.org/epub/vocab/package/item/#scripted" -> ep3dPropList.add("js");
                case "http://idpf.org/epub/vocab/package/item/#svg" -> ep3dPropList.add("svg");
                case "http://idpf.org/epub/vocab/package/item/#mathml" -> ep3dPropList.add("mathml");
                case "http://idpf.org/epub/vocab/package/item/#xmp-record" -> ep3dPropList.add("xmp");
                case "http://idpf.org/epub/vocab/package/item/#remote-resources" -> ep3dPropList.add("remote-resources");
                default -> customList.add(propertyValue);
            }
        }

        values.addAll(ep3dProps);
        // The "contains" key is added only when at least one content kind was found.
        if (!ep3dPropList.isEmpty()) props.put("contains", ep3dPropList);

        for (String value : customList) props.put(value, true);

        // Spine reference properties are put after the item's custom keys, so a custom key with
        // the same name as page, spread, layout, orientation or overflow is overwritten.
        if (itemRef != null) props.putAll(convertProperties(itemRef.properties));

        String coverId = (String) this.name;

        // An item matching the cover id gets "cover" even without the cover-image property; the
        // set keeps a single "cover" if both apply.
        if (coverId != null && Intrinsics.areEqual(item.id, coverId)) values.add("cover");

        // Encryption is looked up by href, not by id, and its JSON is stored as a nested map under
        // "encrypted".
        EncryptionInfo data = (EncryptionInfo) ((Map) this.data).get(item.href);

        if (data != null) props.put("encrypted", JsonMaps.toMap(data.toJson()));

        MediaType mediaType;
        if (item.mimeType != null) {
            mediaType = MediaType.parse(item.mimeType);
        } else {
            mediaType = null;
        }

        // The duration is looked up by item id and may be null.
        Double duration = (Double) ((LinkedHashMap) this.typeCache).get(item.id);

        vh.p_2 fallback = null;
        // ids already visited guard against cycles in the parent chain
        vh.p_2 linear = ((item.parentId == null) || inheritedIds.contains(item.parentId) || (parentItem = (Unit) ((LinkedHashMap) this.annotations).get(item.parentId)) == null)
                ? null : buildItem(parentItem, item.id != null ? SetsKt.plus(inheritedIds, item.id) : inheritedIds);

        Set visitedIds = item.id != null ? SetsKt.plus(inheritedIds, item.id) : inheritedIds;
        // The fallback is followed under the same path rule, with this item's id added so an item
        // that falls back to itself stops after one step.
        if (((fallbackId = item.fallbackId) != null) && !visitedIds.contains(fallbackId) && (fallbackItem = (Unit) ((LinkedHashMap) this.annotations).get(fallbackId)) != null) {
            fallback = buildItem(fallbackItem, visitedIds);
        }

        // The nested entries are the parent-derived link followed by the fallback, with null ones
        // removed, so there are zero, one or two of them.
        return new vh.p_2(item.href, mediaType == null ? null : mediaType.toString(), null, values, LoadingState.INSTANCE, props, duration, ByteArrays.filterNotNull(new vh.p_2[]{linear, fallback}));
    }

    /**
     * Maps spine reference properties to rendering keys; when two properties set the same key, the
     * later one wins, so left then right gives page "right".
     */
    private static Map convertProperties(ArrayList properties) {
        Map smilProps = new LinkedHashMap();

        for (Object prop : properties) {
            String itemProps = (String) prop;

            // Page spread values are accepted in both the itemref vocabulary and the rendition
            // vocabulary, and each pair maps to the same result.
            String p = switch (itemProps) {
                case "http://idpf.org/epub/vocab/package/itemref/#page-spread-left" -> "left";
                case "http://idpf.org/epub/vocab/package/itemref/#page-spread-right" -> "right";
                case "http://www.idpf.org/vocab/rendition/#page-spread-center" -> "center";
                case "http://www.idpf.org/vocab/rendition/#page-spread-left" -> "left";
                case "http://www.idpf.org/vocab/rendition/#page-spread-right" -> "right";
                default -> null;
            };

            if (p != null) smilProps.put("page", p);

            // Both the portrait and the both spread values map to "both".
            String spread = switch (itemProps) {
                case "http://www.idpf.org/vocab/rendition/#spread-landscape" -> "landscape";
                case "http://www.idpf.org/vocab/rendition/#spread-portrait" -> "both";
                case "http://www.idpf.org/vocab/rendition/#spread-both" -> "both";
                case "http://www.idpf.org/vocab/rendition/#spread-auto" -> "auto";
                case "http://www.idpf.org/vocab/rendition/#spread-none" -> "none";
                default -> null;
            };

            if (spread != null) smilProps.put("spread", spread);

            String layout = null;
            // Only the reflowable and pre-paginated layouts are recognised, the second becoming
            // "fixed".
            if (itemProps.equals("http://www.idpf.org/vocab/rendition/#layout-reflowable")) {
                layout = "reflowable";
            } else {
                if (itemProps.equals("http://www.idpf.org/vocab/rendition/#layout-pre-paginated"))
                    layout = "fixed";
            }

            if (layout != null) smilProps.put("layout", layout);

            String orientation = switch (itemProps) {
                case "http://www.idpf.org/vocab/rendition/#orientation-portrait" -> "portrait";
                case "http://www.idpf.org/vocab/rendition/#orientation-landscape" -> "landscape";
                case "http://www.idpf.org/vocab/rendition/#orientation-auto" -> "auto";
                default -> null;
            };

            if (orientation != null) smilProps.put("orientation", orientation);

            // Both scrolled flow variants map to the single value "scrolled".
            String overflow = switch (itemProps) {
                case "http://www.idpf.org/vocab/rendition/#flow-paginated" -> "paginated";
                case "http://www.idpf.org/vocab/rendition/#flow-scrolled-continuous",
                     "http://www.idpf.org/vocab/rendition/#flow-scrolled-doc" -> "scrolled";
                case "http://www.idpf.org/vocab/rendition/#flow-auto" -> "auto";
                default -> null;
            };

            if (overflow != null) smilProps.put("overflow", overflow);
        }

        return smilProps;
    }
}
