package proxy;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

/** Stand-in name for androidx.webkit's BoundaryInterfaceReflectionUtil.castToSuppLibClass. */
public final class CloseIcons {
    private CloseIcons() {}

    public static Object castTo(Class type, Object handler) {
        if (handler == null) return null;
        // The handler arrives untyped and is cast, so a non-InvocationHandler throws
        // ClassCastException here, whereas the library's parameter is typed.
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class[] {type}, (InvocationHandler) handler));
    }
}
