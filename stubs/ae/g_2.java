package ae;

import java.util.Collection;

/**
 * Stand-in name for kotlin-reflect's ClassicTypeSystemContext default implementations (its type-system
 * queries under their shrunk names). kotlin-reflect's type checker is not served here, so each one throws.
 */
public final class g_2 {
    private g_2() {}

    private static final String NOT_SERVED = "kotlin-reflect's type system is not served here";

    public static boolean A(Object p0) {
        throw new UnsupportedOperationException(NOT_SERVED);
    }

    public static boolean b(Object p0, Object p1) {
        throw new UnsupportedOperationException(NOT_SERVED);
    }

    public static boolean C(Object p0) {
        throw new UnsupportedOperationException(NOT_SERVED);
    }

    public static int c(Object p0) {
        throw new UnsupportedOperationException(NOT_SERVED);
    }

    public static boolean D(Object p0) {
        throw new UnsupportedOperationException(NOT_SERVED);
    }

    public static ce.g_2 d(Object p0) {
        throw new UnsupportedOperationException(NOT_SERVED);
    }

    public static boolean E(Object p0) {
        throw new UnsupportedOperationException(NOT_SERVED);
    }

    public static ce.c_2 e(Object p0, Object p1) {
        throw new UnsupportedOperationException(NOT_SERVED);
    }

    public static boolean F(Object p0) {
        throw new UnsupportedOperationException(NOT_SERVED);
    }

    public static zd.l_2 f(Object p0) {
        throw new UnsupportedOperationException(NOT_SERVED);
    }

    public static boolean G(Object p0) {
        throw new UnsupportedOperationException(NOT_SERVED);
    }

    public static zd.p_2 g(Object p0) {
        throw new UnsupportedOperationException(NOT_SERVED);
    }

    public static zd.a0_2 h(Object p0) {
        throw new UnsupportedOperationException(NOT_SERVED);
    }

    public static boolean I(Object p0) {
        throw new UnsupportedOperationException(NOT_SERVED);
    }

    public static zd.f0_2 i(Object p0) {
        throw new UnsupportedOperationException(NOT_SERVED);
    }

    public static boolean J(Object p0) {
        throw new UnsupportedOperationException(NOT_SERVED);
    }

    public static zd.a0_2 j(Object p0) {
        throw new UnsupportedOperationException(NOT_SERVED);
    }

    public static void K(Object p0) {
        throw new UnsupportedOperationException(NOT_SERVED);
    }

    public static ce.b_2 k(Object p0) {
        throw new UnsupportedOperationException(NOT_SERVED);
    }

    public static void L(Object p0) {
        throw new UnsupportedOperationException(NOT_SERVED);
    }

    public static zd.a0_2 M(Object p0) {
        throw new UnsupportedOperationException(NOT_SERVED);
    }

    public static zd.x0_2 m(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException(NOT_SERVED);
    }

    public static zd.x0_2 N(Object p0) {
        throw new UnsupportedOperationException(NOT_SERVED);
    }

    public static zd.x0_2 O(Object p0) {
        throw new UnsupportedOperationException(NOT_SERVED);
    }

    public static zd.o0_2 o(Object p0, Object p1) {
        throw new UnsupportedOperationException(NOT_SERVED);
    }

    public static int P(Object p0) {
        throw new UnsupportedOperationException(NOT_SERVED);
    }

    public static lc.n0 p(Object p0, Object p1) {
        throw new UnsupportedOperationException(NOT_SERVED);
    }

    public static Collection Q(Object p0, Object p1) {
        throw new UnsupportedOperationException(NOT_SERVED);
    }

    public static zd.x0_2 q(Object p0, Object p1) {
        throw new UnsupportedOperationException(NOT_SERVED);
    }

    public static zd.o0_2 R(Object p0) {
        throw new UnsupportedOperationException(NOT_SERVED);
    }

    public static a_2 S(Object p0, Object p1) {
        throw new UnsupportedOperationException(NOT_SERVED);
    }

    public static ce.i s(Object p0) {
        throw new UnsupportedOperationException(NOT_SERVED);
    }

    public static Collection T(Object p0) {
        throw new UnsupportedOperationException(NOT_SERVED);
    }

    public static l_2 U(Object p0) {
        throw new UnsupportedOperationException(NOT_SERVED);
    }

    public static boolean u(Object p0, Object p1) {
        throw new UnsupportedOperationException(NOT_SERVED);
    }

    public static zd.k0_2 V(Object p0) {
        throw new UnsupportedOperationException(NOT_SERVED);
    }

    public static boolean v(Object p0, Object p1) {
        throw new UnsupportedOperationException(NOT_SERVED);
    }

    public static zd.a0_2 W(Object p0) {
        throw new UnsupportedOperationException(NOT_SERVED);
    }

    public static boolean w(Object p0) {
        throw new UnsupportedOperationException(NOT_SERVED);
    }

    public static ce.d_2 X(Object p0, Object p1) {
        throw new UnsupportedOperationException(NOT_SERVED);
    }

    public static boolean x(Object p0) {
        throw new UnsupportedOperationException(NOT_SERVED);
    }

    public static zd.a0_2 Y(Object p0, Object p1) {
        throw new UnsupportedOperationException(NOT_SERVED);
    }

    public static boolean y(Object p0) {
        throw new UnsupportedOperationException(NOT_SERVED);
    }

    public static boolean z(Object p0) {
        throw new UnsupportedOperationException(NOT_SERVED);
    }
}
