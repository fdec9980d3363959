/*
 * Groups observer methods by lifecycle event and invokes them through reflection. The constructor
 * turns the map from method reference to event into event to list of references, keeping the
 * original map in b. a() walks one list from last to first and passes no arguments, the owner, or
 * the owner and the event, according to each reference's call type.
 */
package androidx.lifecycle;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class b_2 {
    public final HashMap a;
    public final HashMap b;

    public b_2(HashMap hashMap) {
        this.b = hashMap;
        this.a = new HashMap();
        for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
            Lifecycle.Event event = (Lifecycle.Event)((Object)entry.getValue());
            List list = (List)this.a.get((Object)event);
            if (list == null) {
                list = new ArrayList();
                this.a.put((Object)event, (Object)list);
            }
            // The order inside each list follows HashMap iteration, so it is not fixed.
            list.add((Object)((ClassesInfoCache.MethodReference)entry.getKey()));
        }
    }

    public static void a(List list, LifecycleOwner owner, Lifecycle.Event event, Object obj) {
        if (list != null) {
            // A null list, meaning no methods for this event, does nothing.
            for (int i = list.size() - 1; i >= 0; --i) {
                ClassesInfoCache.MethodReference reference = (ClassesInfoCache.MethodReference)list.get(i);
                try {
                    Method method = reference.mMethod;
                    int callType = reference.mCallType;
                    if (callType == 0) {
                        method.invoke(obj, (Object[])null);
                    } else if (callType == 1) {
                        method.invoke(obj, owner);
                    } else if (callType == 2) {
                        method.invoke(obj, owner, event);
                    }
                } catch (InvocationTargetException e) {
                    // The observer's own exception is passed on as the cause; call types other
                    // than 0, 1 and 2 are skipped.
                    throw new RuntimeException("Failed to call observer method", e.getCause());
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }
}
