package vf;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * Stand-in name for merged statics: kotlinx.coroutines.channels.ChannelKt (a is Channel(capacity) with the default
 * overflow and no undelivered handler), koin's defaultExtras (j).
 */
public final class d_2 {
    private d_2() {}

    public static Channel a(int capacity, int mask, Object unused) {
        return ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    }

    /** ShadowKt.shadow$default(modifier, elevation, shape, clip) (merged into this class; the work is in drawing.Shadows). */
    public static g1.q_2 A(Object modifier, float elevation, Object shape, boolean clip, int mask) {
        return drawing.Shadows.shadow(modifier, elevation, shape, clip, mask);
    }

    /** Icons.Filled.Phone: the on-device ("Local") source icon. */
    public static t1.f_2 s() {
        return new t1.f_2(androidx.compose.material.icons.filled.PhoneKt.getPhone(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Person: the placeholder of an empty cover stack. */
    public static t1.f_2 m() {
        return new t1.f_2(androidx.compose.material.icons.filled.PersonKt.getPerson(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Cache of the Filled.TrendingUp icon, built on first use by the code that reads it. */
    public static t1.f_2 h;

    /** Cache of the AutoMirrored.Filled.Label icon, built on first use by the code that reads it. */
    public static t1.f_2 d;

    /**
     * koin's defaultExtras(viewModelStoreOwner): the owner's default CreationExtras when it has a default
     * factory, else CreationExtras.Empty (as a g5.b_2).
     */
    public static g5.b_2 j(Object owner, Object composer) {
        Object real = owner instanceof h5.a_2.Owner ? ((h5.a_2.Owner) owner).real : owner;
        if (!(real instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory)) {
            return g5.a_2.b;
        }
        g5.c_2 extras = new g5.c_2(g5.a_2.b);
        extras.a.putAll(((androidx.lifecycle.HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras()
                .getMap$lifecycle_viewmodel_release());
        return extras;
    }

    /** Cache of the Filled.Dns icon, built on first use by the code that reads it. */
    public static t1.f_2 f;

    /** Cache of the Filled.MoreVert icon, built on first use by the code that reads it. */
    public static t1.f_2 g;
}
