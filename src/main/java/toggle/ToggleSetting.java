/*
 * A two-state settings node: applyTo maps checked to On or Off under the toggle key, and the click
 * action handed to BaseSetting reports the opposite of checked to the listener.
 */
package toggle;

import kotlin.jvm.functions.Function1;

import app.library.jobs.Environment;

import semantics.Keys;
import semantics.Scope;
import semantics.Writer;

import androidx.compose.ui.state.ToggleableState;

import app.reader.tasks.DispatchLambda;

import widget.BaseSetting;

public final class ToggleSetting extends BaseSetting {
    public boolean checked;
    public Function1 listener;

    public final DispatchLambda updater;

    public ToggleSetting(boolean checked, Environment environment, boolean allowed, Scope scope, Function1 listener) {
        // InvertedAction copies checked as it is now, so assigning checked later changes applyTo's
        // output but not the value the click action sends; tag and name go up as null.
        super(environment, null, allowed, null, scope, new InvertedAction(listener, checked, 0));
        this.checked = checked;
        this.listener = listener;
        this.updater = new DispatchLambda(3, this);
    }

    @Override
    public final void applyTo(Writer writer) {
        ToggleableState state = checked ? ToggleableState.On : ToggleableState.Off;
        writer.set(Keys.TOGGLE, state);
    }
}
