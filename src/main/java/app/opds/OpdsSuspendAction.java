/*
 * One class serving three actions chosen by kind. Kinds 0 and 1 turn the two stored strings into
 * Ktor BasicAuthCredentials or DigestAuthCredentials. Kind 2 works on an r.b_2 held in the first
 * slot. n creates a fresh instance bound to the given continuation and runs y on it with hb.y_2.a.
 */
package app.opds;

import io.ktor.client.plugins.auth.providers.BasicAuthCredentials;
import io.ktor.client.plugins.auth.providers.DigestAuthCredentials;

public final class OpdsSuspendAction extends nb.j_2 implements vb.l_2 {
    public final int kind;
    public final Object $username;
    public final Object $password;

    public OpdsSuspendAction(Object first, Object second, lb.c_2 continuation, int kind) {
        super(1, continuation);
        this.kind = kind;
        this.$username = first;
        this.$password = second;
    }

    @Override
    public final Object n(Object obj) {
        lb.c_2 continuation = (lb.c_2) obj;
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 return whatever y returns, here the credentials object. Kind 2
                // runs y and then returns hb.y_2.a itself.
                return new OpdsSuspendAction((String) this.$username, (String) this.$password, continuation, 0).y(hb.y_2.a);
            case 1:
                return new OpdsSuspendAction((String) this.$username, (String) this.$password, continuation, 1).y(hb.y_2.a);
            default:
                OpdsSuspendAction action = new OpdsSuspendAction((r.b_2) this.$username, this.$password, continuation, 2);
                hb.y_2 unit = hb.y_2.a;
                action.y(unit);
                return unit;
        }
    }

    @Override
    public final Object y(Object obj) {
        switch (this.kind) {
            case 0:
                hb.a_2.e(obj);
                return new BasicAuthCredentials((String) this.$username, (String) this.$password);
            case 1:
                hb.a_2.e(obj);
                return new DigestAuthCredentials((String) this.$username, (String) this.$password);
            default:
                hb.a_2.e(obj);
                // For kind 2 the first slot holds an r.b_2 rather than a string, and the second
                // slot is passed unchanged to r.b_2.a.
                r.b_2 animation = (r.b_2) this.$username;
                r.b_2.b(animation);
                Object value = r.b_2.a(animation, this.$password);
                animation.c.h.setValue(value);
                animation.e.setValue(value);
                return hb.y_2.a;
        }
    }
}
