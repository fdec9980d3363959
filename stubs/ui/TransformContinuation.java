package ui;

import androidx.compose.runtime.saveable.SaverScope;

/**
 * Stand-in name for rememberSaveable's SaveableHolder (private in runtime-saveable): validator is
 * the registry, composer the saver, job the registered entry; reset registers the value provider.
 */
public final class TransformContinuation implements SaverScope {
    public LambdaFactory validator;
    public ComposerHost composer;
    public String key;
    public Object value;
    public Object[] args;
    public ViewIdFactory job;

    public TransformContinuation(ComposerHost composer, LambdaFactory validator, String key, Object value, Object[] args) {
        this.composer = composer;
        this.validator = validator;
        this.key = key;
        this.value = value;
        this.args = args;
    }

    /** SaverScope.canBeSaved: the registry decides; with none, anything can be saved. */
    @Override
    public boolean canBeSaved(Object value) {
        return validator == null || validator.accepts(value);
    }

    /** SaveableHolder.register. */
    public void reset() {
        if (job != null) {
            throw new IllegalArgumentException("entry(" + job + ") is not null");
        }
        if (validator != null) {
            // Compose's own holder first throws if the registry cannot save the current value;
            // this stub registers the provider without that check.
            job = new ViewIdFactory(validator.registry.registerProvider(key, () -> composer.save(this, value)));
        }
    }
}
