/*
 * Holds the resume state for CacheProvider.getOrCreate on its owner, with slots for a Mutex, a key
 * string and a KClass. invokeSuspend stores the result, sets label's top bit, and re-enters
 * owner.getOrCreate with two null arguments.
 */
package app.catalog;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.reflect.KClass;

import kotlinx.coroutines.sync.Mutex;

public final class OwnedStepContinuation extends ContinuationImpl {
    public Mutex source;
    public String key;
    public KClass uri;
    public Object result;
    public int label;
    public final CacheProvider owner;

    public OwnedStepContinuation(CacheProvider owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getOrCreate(null, null, this);
    }
}
