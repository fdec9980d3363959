/*
 * Saves the locals of a suspended Reader.read call in its fields. y stores the resumed result,
 * sets the top bit of flags, and calls read again with this object.
 */
package io.resource;

import java.util.Iterator;

import licensing.publication.Publication;

import nb.c_2;

import source.cache.Interceptor;

// Suspended state of Reader.read
public final class EntryReadState extends c_2 {
    public Publication buffer;
    public Iterator pending;
    public Interceptor source;
    public Object input;
    public int flags;
    public final Reader owner;

    public EntryReadState(Reader reader, c_2 continuation) {
        super(continuation);
        this.owner = reader;
    }

    @Override
    public final Object y(Object obj) {
        this.input = obj;
        // Sets the sign bit of flags while leaving the lower bits unchanged.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.read(null, null, this);
    }
}
