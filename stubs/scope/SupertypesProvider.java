package scope;

import java.util.ArrayList;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.utils.DFS;

/** Stand-in name for LazyJavaStaticClassScope's DFS neighbours lambda: the classes of a class's supertypes. */
public final class SupertypesProvider implements DFS.Neighbors {
    public static final SupertypesProvider INSTANCE = new SupertypesProvider();

    @Override
    public Iterable getNeighbors(Object current) {
        ArrayList result = new ArrayList();
        for (Object supertype : ((ClassDescriptor) current).getTypeConstructor().getSupertypes()) {
            ClassifierDescriptor classifier = ((KotlinType) supertype).getConstructor().getDeclarationDescriptor();
            if (classifier instanceof ClassDescriptor) {
                result.add(classifier);
            }
        }
        return result;
    }
}
