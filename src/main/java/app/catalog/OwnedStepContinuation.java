package app.catalog;

import continuations.ContinuationImpl;

import links.Uri;

import sources.ResourceSource;

public final class OwnedStepContinuation extends ContinuationImpl {
    public ResourceSource source;
    public String key;
    public Uri uri;
    public Object result;
    public int label;
    public final SessionStore owner;

    public OwnedStepContinuation(SessionStore owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit in label marks a resumption, so getOrCreate continues on the owning store
        // rather than restarting.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getOrCreate(null, null, this);
    }
}
