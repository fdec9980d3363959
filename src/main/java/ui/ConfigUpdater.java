/*
 * Pushes a new validator, key, composer, value and args into a TransformContinuation, and restarts
 * its work only when the identifying inputs change. A change counts when the validator is a
 * different instance or the key differs by Check.equal; then a running job is cancelled, cleared
 * and the owner reset. Composer, value and args are overwritten on every call without forcing a
 * restart.
 */
package ui;

import kotlin.Unit;

import function.NoArgFunction;

import internal.Check;
import kotlin.jvm.internal.Lambda;

public final class ConfigUpdater extends Lambda<Object> implements vb.a_2.Invoking {
    public final TransformContinuation owner;
    public final ComposerHost composer;
    public final LambdaFactory validator;
    public final String key;
    public final Object value;
    public final Object[] args;

    public ConfigUpdater(TransformContinuation owner, ComposerHost composer, LambdaFactory validator, String key, Object value, Object[] args) {
        super(0);
        this.owner = owner;
        this.composer = composer;
        this.validator = validator;
        this.key = key;
        this.value = value;
        this.args = args;
    }

    @Override
    public final Object invoke() {
        TransformContinuation owner = this.owner;
        LambdaFactory oldValidator = owner.validator;
        LambdaFactory validator = this.validator;
        // changed starts at 1 for a key change and falls back to validatorChanged when keys match;
        // e.g. same key with a new validator instance still gives 1 and cancels the job.
        int changed = 1;
        int validatorChanged;
        if (oldValidator != validator) {
            owner.validator = validator;
            validatorChanged = 1;
        } else {
            validatorChanged = 0;
        }
        String oldKey = owner.key;
        String newKey = key;
        if (!Check.equal(oldKey, newKey)) {
            owner.key = newKey;
        } else {
            changed = validatorChanged;
        }
        owner.composer = composer;
        owner.value = value;
        owner.args = args;
        ViewIdFactory job = owner.job;
        if (job != null && changed != 0) {
            job.cancel();
            owner.job = null;
            owner.reset();
        }
        return Unit.INSTANCE;
    }
}
