/*
 * Callback run with a FragmentContainerView. While navigatorAdded holds false, it hands
 * fragmentFactory to the manager returned by fragmentHost.l() and builds a b5.a_2 on that manager.
 * It passes containerId, the g_2 class, an empty Bundle and the tag "pdf_navigator" to that
 * object, then sets navigatorAdded to true.
 */
package app.reader.ui;

import android.os.Bundle;
import androidx.fragment.app.FragmentContainerView;
import hb.Unit;
import qh.g_2;
import vb.Function1;

public final /* synthetic */ class NavigatorOpener implements vb.l_2.Invoking {

    public final /* synthetic */ b5.e0_2 fragmentHost;
    public final /* synthetic */ b5.g0_2 fragmentFactory;
    public final /* synthetic */ u0.s0_2 navigatorAdded;
    public final /* synthetic */ int containerId;

    public NavigatorOpener(b5.e0_2 fragmentHost, b5.g0_2 fragmentFactory, u0.s0_2 navigatorAdded, int containerId) {
        this.fragmentHost = fragmentHost;
        this.fragmentFactory = fragmentFactory;
        this.navigatorAdded = navigatorAdded;
        this.containerId = containerId;
    }

    public final Object invoke(Object obj) {
        ((FragmentContainerView) obj).getClass();
        u0.s0_2 navigatorAdded = this.navigatorAdded;
        if (!((Boolean) navigatorAdded.getValue()).booleanValue()) {
            b5.u0_2 fragmentManager = this.fragmentHost.l();
            fragmentManager.getClass();
            fragmentManager.A = this.fragmentFactory;
            b5.a_2 transaction = new b5.a_2(fragmentManager);
            Bundle bundle = new Bundle();
            int i = this.containerId;
            Class cls = g_2.class;
            transaction.b(i, cls, bundle, "pdf_navigator");
            transaction.f(false, true);
            // The flag is set only after the f call, so later invocations read true and skip
            // adding a second fragment with the same tag.
            navigatorAdded.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
