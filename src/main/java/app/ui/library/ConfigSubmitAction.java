/*
 * Submits a server form. When invoked, it first records the name in its state, then reads the URL,
 * username and password from their states, normalises them and hands them to ConfigStore.save
 * together with the fixed source string.
 */
package app.ui.library;

import core.Unit;
import functions.ConfigStore;
import functions.NoArgFunction;
import runtime.MutableState;
import kotlin.text.StringsKt;

public final class ConfigSubmitAction implements vb.a_2.Invoking {
    public final String name;
    public final ConfigStore configStore;
    public final String source;
    public final MutableState nameState;
    public final MutableState urlState;
    public final MutableState usernameState;
    public final MutableState passwordState;

    public ConfigSubmitAction(String str, ConfigStore configStore, String str2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.name = str;
        this.configStore = configStore;
        this.source = str2;
        this.nameState = mutableState;
        this.urlState = mutableState2;
        this.usernameState = mutableState3;
        this.passwordState = mutableState4;
    }

    @Override // functions.NoArgFunction
    public final Object invoke() {
        this.nameState.setValue(this.name);
        // URL and username are trimmed, but the password is passed untrimmed and only a blank one
        // becomes null, so " a " is saved with its spaces.
        String string = StringsKt.trim((String) this.urlState.getValue()).toString();
        String string2 = StringsKt.trim((String) this.usernameState.getValue()).toString();
        // A username of only whitespace, such as "  ", trims to empty and is sent as null.
        if (StringsKt.isBlank(string2)) {
            string2 = null;
        }
        String str = (String) this.passwordState.getValue();
        this.configStore.save(string, this.source, string2, StringsKt.isBlank(str) ? null : str);
        return Unit.INSTANCE;
    }
}
