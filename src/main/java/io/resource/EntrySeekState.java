/*
 * Saves the locals of a suspended Reader.seek call in its fields. y records the resumed result,
 * sets the top bit of flags, and calls seek again, passing this object as the second argument.
 */
package io.resource;

import java.util.Iterator;

import nb.c_2;

import source.cache.Interceptor;

// Suspended state of Reader.seek
public final class EntrySeekState extends c_2 {
    public Interceptor source;
    public Iterator iterator;
    public Object input;
    public int flags;
    public final Reader owner;

    public EntrySeekState(Reader reader, c_2 continuation) {
        super(continuation);
        this.owner = reader;
    }

    @Override
    public final Object y(Object obj) {
        this.input = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.seek(null, this);
    }
}
