/*
 * A settings node that writes its ToggleableState under the toggle semantics key when applyTo
 * runs; the constructor hands every argument to BaseSetting unchanged.
 */
package toggle;

import function.NoArgFunction;

import app.library.jobs.Environment;

import semantics.Keys;
import semantics.Scope;
import semantics.Writer;

import androidx.compose.ui.state.ToggleableState;

import widget.BaseSetting;
import widget.Tag;

public final class EnumSetting extends BaseSetting {
    /**
     * Null until a caller assigns it; applyTo writes whatever is held at that moment.
     */
    public ToggleableState value;

    @Override
    public final void applyTo(Writer writer) {
        writer.set(Keys.TOGGLE, value);
    }


    public EnumSetting(Environment environment, Tag tag, boolean allowed, String name, Scope scope, NoArgFunction function) {
        super(environment, tag, allowed, name, scope, function);
    }
}
