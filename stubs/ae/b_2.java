package ae;

import java.util.ArrayList;
import java.util.Collection;

/** Stand-in name for kotlin-reflect's ClassicTypeSystemContext (TypeSystemContext members under their shrunk names). */
public interface b_2 {
    boolean A(ce.d_2 type);

    boolean B(ce.h_2 constructor);

    boolean D(ce.e_2 simpleType);

    boolean F(ce.e_2 simpleType);

    lc.n0 G(ce.h_2 constructor, int index);

    boolean H(zd.x0_2 type);

    void I(ce.e_2 simpleType);

    boolean J(ce.e_2 simpleType);

    boolean K(ce.h_2 constructor);

    boolean L(ce.e_2 simpleType);

    zd.a0_2 N(zd.v_2 type);

    zd.a0_2 O(ce.e_2 simpleType);

    zd.a0_2 P(ce.e_2 simpleType);

    boolean Q(ce.d_2 type);

    int R(ce.h_2 constructor);

    boolean S(ce.h_2 first, ce.h_2 second);

    void T(ce.e_2 simpleType, ce.h_2 constructor);

    int U(ce.g_2 arguments);

    zd.a0_2 V(zd.p_2 flexibleType);

    boolean W(ce.d_2 type);

    ae.l_2 X(ce.c_2 capturedType);

    boolean Y(ce.e_2 simpleType);

    boolean a(ce.e_2 simpleType);

    zd.k0_2 a0(ce.e_2 simpleType);

    zd.f0_2 b(ce.d_2 type);

    ce.c_2 b0(ce.e_2 simpleType);

    zd.o0_2 c(ce.e_2 simpleType, int index);

    void c0(ce.e_2 simpleType);

    zd.o0_2 d(ce.g_2 arguments, int index);

    boolean d0(ce.d_2 type);

    ce.i e(zd.o0_2 argument);

    boolean e0(ce.h_2 constructor);

    Collection f(ce.h_2 constructor);

    ce.i f0(lc.n0 parameter);

    boolean g(ce.h_2 constructor);

    zd.a0_2 g0(zd.p_2 flexibleType);

    ce.c_2 h0(zd.a0_2 simpleType);

    zd.x0_2 i(ce.f_2 lowerBound, ce.f_2 upperBound);

    zd.k0_2 i0(ce.d_2 type);

    boolean j(ce.c_2 capturedType);

    boolean k(ce.c_2 capturedType);

    boolean k0(zd.o0_2 argument);

    zd.a0_2 l(zd.p_2 flexibleType);

    zd.a0_2 l0(ce.d_2 type);

    boolean m(lc.n0 parameter, ce.h_2 constructor);

    int m0(ce.d_2 type);

    zd.a0_2 n(zd.p_2 flexibleType);

    zd.a0_2 n0(ce.e_2 simpleType);

    ce.d_2 o(ce.d_2 type);

    ce.g_2 o0(ce.e_2 simpleType);

    ae.a_2 p0(ce.e_2 simpleType);

    zd.p_2 q(ce.d_2 type);

    zd.a0_2 q0(ce.d_2 type);

    zd.x0_2 r(ce.d_2 type);

    zd.o0_2 r0(ce.d_2 type, int index);

    boolean s(ce.h_2 constructor);

    Collection s0(ce.e_2 simpleType);

    boolean t(ce.h_2 constructor);

    zd.x0_2 t0(ce.c_2 capturedType);

    boolean u0(ce.h_2 constructor);

    zd.o0_2 v(nd.b_2 type);

    void v0(ce.d_2 type);

    zd.x0_2 w(ArrayList types);

    boolean w0(ce.e_2 first, ce.e_2 second);

    ce.b_2 x(ce.c_2 capturedType);

    zd.x0_2 y(zd.o0_2 argument);

    zd.a0_2 z(ce.d_2 type);
}
