/*
 * Defers one ServerForm.serverForm call until a composer is supplied. invoke takes the composer
 * from p0, computes the flags value with u0.d_2.Y(1) and passes the eighteen stored fields in
 * constructor order. There is no skip check here, so serverForm is called on every invoke.
 */
package app.ui.library;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument for a ServerForm.serverForm call and replays them when invoked.
 */
public final class ScreenLauncher implements vb.p_2.Invoking {
    public final String title;
    public final String subtitle;
    public final String description;
    public final String iconUrl;
    public final boolean isActive;
    public final String hint;
    public final boolean isSelected;
    public final boolean isExpanded;
    public final String message;
    public final boolean isError;
    /**
     * A boxed Boolean, unlike the primitive flags around it, so it can hold null as a third value,
     * and it is forwarded as is.
     */
    public final Boolean isEnabled;
    /**
     * onClick and onItemSelect are held as Kotlin function types but cast to vb.a_2 and vb.l_2 in
     * invoke. The objects given must also implement those types, or a ClassCastException follows.
     */
    public final Function0 onClick;
    public final vb.s_2 onRetry;
    public final vb.r_2 onChange;
    public final Function1 onItemSelect;
    public final vb.q_2 onLongPress;
    public final String contentDescription;
    public final g1.q_2 modifier;

    public ScreenLauncher(String str, String str2, String str3, String str4, boolean z, String str5, boolean z2, boolean z3, String str6, boolean z4, Boolean bool, Function0 function0, vb.s_2 function5, vb.r_2 function4, Function1 function1, vb.q_2 function3, String str7, g1.q_2 modifier, int i) {
        this.title = str;
        this.subtitle = str2;
        this.description = str3;
        this.iconUrl = str4;
        this.isActive = z;
        this.hint = str5;
        this.isSelected = z2;
        this.isExpanded = z3;
        this.message = str6;
        this.isError = z4;
        this.isEnabled = bool;
        this.onClick = function0;
        this.onRetry = function5;
        this.onChange = function4;
        this.onItemSelect = function1;
        this.onLongPress = function3;
        this.contentDescription = str7;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        u0.o_2 composer = (u0.o_2) p0;
        // The flags passed to serverForm are always u0.d_2.Y(1), not derived from p1.
        int updateChangedFlags = u0.d_2.Y(1);
        ServerForm.serverForm(this.title, this.subtitle, this.description, this.iconUrl, this.isActive, this.hint, this.isSelected, this.isExpanded, this.message, this.isError, this.isEnabled, (vb.a_2) this.onClick, this.onRetry, this.onChange, (vb.l_2) this.onItemSelect, this.onLongPress, this.contentDescription, this.modifier, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
