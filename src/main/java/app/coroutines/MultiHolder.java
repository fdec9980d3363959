package app.coroutines;

import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.Log;

import adapters.Adapters;

import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass.AnnotationArgumentVisitor;
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor;

import app.compat.FragmentController;
import app.compat.FragmentEntry;
import app.compat.FragmentHost;
import app.compat.IntentSenderRecord;
import app.navigation.IndexHelper;

import bytes.ByteSeq;
import bytes.RopeSeq;

import callbacks.OutcomeListener;
import callbacks.OutcomeResult;

import client.ApiClient;

import collections.CollectionUtils2;
import collections.CollectionUtilsKt;

import collectors.ArgumentCollector;

import common.Logger2;
import common.TaggedValue;

import okhttp3.internal.concurrent.TaskRunner;

import kotlin.reflect.jvm.internal.impl.resolve.constants.ClassLiteralValue;

import kotlinx.coroutines.CancellableContinuation;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;

import emoji.InitCallback;
import emoji.TextWatcherState;
import emoji.WrappedKeyListener;

import emojicore.EmojiRegistry;

import entries.EntrySink;
import entries.EntrySource;

import errors.OutcomeError;

import handles.DragMode;

import images.ImageState;
import images.LoadingState;

import keyproto.KeyData;
import keyproto.KeyEntry;
import keyproto.KeyTemplate;
import keyproto.KeysetBuilder;
import keyproto.KeysetProto;
import keyproto.MaterialType;
import keyproto.PrefixType;

import keys.KeyManagerImpl;
import keys.KeyRegistry;

import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassDescriptor;

import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaPackageFragmentProvider;

import kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.Name;

import naming.NameMapper;
import naming.NameNormalizer;
import naming.Rule;
import naming.RuleFilter;

import kotlin.Result.Failure;

import pool.IdlePool;

import preconditions.Checks;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaClass;

import registry.ConstantEntry;
import registry.EditTextHolder;
import registry.Entry;
import registry.IndexedProvider;

import remote.RemoteCall;

import requests.RequestOptions;

import results.ResultCallback;
import androidx.activity.result.ActivityResult;

import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaPackageFragment;

import selection.SelectionManager;

import service.BaseProxy;
import service.ParcelHelper;
import service.ResultBinder;
import service.ServiceClient;
import service.ServiceProxy;

import targets.DrawableTarget;

import tasks.TaskSource;

import textinput.KeyListenerHelper;

import textlayout.TextLayout;

import textrange.TextRanges;

import units.UnitType;
import units.UnitValue;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Stack;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * One holder whose target type depends on which methods are used. Each method casts target to what
 * it needs, so a holder built for one role throws ClassCastException in another.
 */
public final class MultiHolder implements ResultCallback, AnnotationArgumentVisitor, OutcomeListener, RemoteCall, RuleFilter, DrawableTarget, EntrySink, IndexedProvider {
    public Object target;

    /**
     * doBalance needs kind 16, a Stack. The scope checks need the ArrayDeque that any unlisted
     * kind creates. Kinds 19, 22 and 28 give a ConcurrentHashMap, an IdlePool and an
     * AtomicInteger.
     */
    public MultiHolder(int kind) {
        switch(kind) {
            case 16: {
                this.target = new Stack();
                return;
            }
            case 19: {
                this.target = new ConcurrentHashMap(16);
                return;
            }
            case 22: {
                TimeUnit.MINUTES.getClass();
                this.target = new IdlePool(TaskRunner.INSTANCE);
                return;
            }
            case 28: {
                this.target = new AtomicInteger(0);
                return;
            }
            default: {
                this.target = new ArrayDeque(16);
            }
        }
    }

    public MultiHolder(Object target) {
        this.target = target;
    }

    /**
     * The manager must either support primitiveClass or primitiveClass must be Void.class.
     * Otherwise the constructor throws before storing anything.
     */
    public MultiHolder(KeyManagerImpl manager, Class primitiveClass) {
        if(!((Map)manager.primitiveFactories).keySet().contains(primitiveClass) && !Void.class.equals(primitiveClass)) {
            throw new IllegalArgumentException("Given internalKeyMananger " + manager.toString() + " does not support primitive class " + primitiveClass.getName());
        }

        this.target = manager;
    }

    /**
     * target stays null until assigned.
     */
    public MultiHolder() {
        super();
    }

    // Non-zero random id with the sign bit cleared.
    public static int randomKeyId() {
        // A fresh SecureRandom is created on every call.
        SecureRandom rand = new SecureRandom();
        byte[] bytes = new byte[4];
        while(true) {
            rand.nextBytes(bytes);
            // Bytes are joined big-endian. Masking the first with 0x7F clears the sign bit, so the
            // value lies between 0 and 2^31-1.
            int id = (bytes[0] & 0x7F) << 24 | (bytes[1] & 0xFF) << 16 | (bytes[2] & 0xFF) << 8 | bytes[3] & 0xFF;
            // Zero is drawn again, so the result is always at least 1.
            if(id != 0) {
                return id;
            }
        }
    }

    @Override
    public AnnotationArgumentVisitor visitAnnotation(Name name, ClassId classId) {
        return null;
    }

    @Override
    public AnnotationArrayArgumentVisitor visitArray(Name name) {
        // Only the array argument named "b" is collected. Any other array gets null and is
        // skipped.
        if("b".equals(name.asString())) {
            return new ArgumentCollector(this, 2);
        }

        return null;
    }

    @Override
    public void visitClassLiteral(Name name, ClassLiteralValue value) {
    }

    @Override
    public void put(String name, List values) {
        name.getClass();
        values.getClass();
        NameMapper mapper = (NameMapper)this.target;
        // The name is normalized with false and every value with true, before the pair reaches the
        // mapper.
        String normalizedName = NameNormalizer.normalize(name, false);
        ArrayList normalizedValues = new ArrayList(CollectionUtils2.collectionSizeOrDefault(values, 10));
        for(String value : (List<String>)values) {
            value.getClass();
            normalizedValues.add(NameNormalizer.normalize(value, true));
        }

        mapper.Z(normalizedName, normalizedValues);
    }

    @Override
    public void onDrawable(Drawable drawable) {
        ImageState state = (ImageState)this.target;
        // A null drawable still updates the state, with a null painter, instead of leaving the old
        // one.
        state.update(new LoadingState(drawable != null ? state.toPainter(drawable) : null));
    }

    @Override
    public void accept(Object clientObject, Object sourceObject) {
        ApiClient client = (ServiceClient)clientObject;
        TaskSource source = (TaskSource)sourceObject;
        ResultBinder binder = new ResultBinder(source, 2);
        BaseProxy proxy = (ServiceProxy)client.getService();
        RequestOptions options = (RequestOptions)this.target;
        Parcel parcel = proxy.obtainData();
        int marker = ParcelHelper.marker;
        // The binder is written before the options. This order and code 3 must match what the
        // receiving side reads.
        parcel.writeStrongBinder(binder);
        ParcelHelper.writeParcelable(parcel, options);
        proxy.transact(parcel, 3);
    }

    @Override
    public boolean accepts(Rule rule) {
        rule.getClass();
        // A rule is accepted when it covers the held rule, not the other way round.
        return rule.covers((Rule)this.target);
    }

    // Pushes the pieces onto the stack so that adjacent ropes stay balanced by length.
    public void doBalance(ByteSeq seq) {
        if(seq.isFlat()) {
            int size = seq.size();
            int[] lengths = RopeSeq.MIN_LENGTHS;
            // When size is not found, binarySearch returns -(insertionPoint)-1. The next two steps
            // turn this into insertionPoint-1, the largest bucket whose bound is below size. A
            // size between lengths[3] and lengths[4] gives depth 3. A hit keeps the matching
            // index.
            int depth = Arrays.binarySearch(lengths, size);
            if(depth < 0) {
                depth++;
                depth = -depth - 1;
            }

            // The next bucket's bound, so depth+1 must still be inside MIN_LENGTHS.
            int limit = lengths[depth + 1];
            Stack stack = (Stack)this.target;
            // Merging happens only when the top piece is shorter than that bound. Otherwise seq is
            // pushed alone at line 656.
            if(!stack.isEmpty() && ((ByteSeq)stack.peek()).size() < limit) {
                int lowerLimit = lengths[depth];
                ByteSeq merged = (ByteSeq)stack.pop();
                while(!stack.isEmpty() && ((ByteSeq)stack.peek()).size() < lowerLimit) {
                    ByteSeq previous = (ByteSeq)stack.pop();
                    // Popped pieces go on the left, so bytes keep their original order.
                    merged = new RopeSeq(previous, merged);
                }

                // seq goes on the right, after everything already merged.
                RopeSeq rope = new RopeSeq(merged, seq);
                while(!stack.isEmpty()) {
                    int[] minLengths = RopeSeq.MIN_LENGTHS;
                    int ropeDepth = Arrays.binarySearch(minLengths, rope.totalLength);
                    if(ropeDepth < 0) {
                        ropeDepth++;
                        ropeDepth = -ropeDepth - 1;
                    }

                    // The rope absorbs stack pieces while the top is shorter than the bound above
                    // the rope's own bucket. It stops at the first one that is long enough.
                    ropeDepth++;
                    int ropeLimit = minLengths[ropeDepth];
                    if(((ByteSeq)stack.peek()).size() >= ropeLimit) {
                        break;
                    }

                    ByteSeq previous = (ByteSeq)stack.pop();
                    rope = new RopeSeq(previous, rope);
                }

                stack.push(rope);
                return;
            }

            stack.push(seq);
            return;
        }

        // Left is balanced before right, so pieces reach the stack in byte order.
        if(seq instanceof RopeSeq) {
            RopeSeq rope = (RopeSeq)seq;
            doBalance(rope.left);
            doBalance(rope.right);
            return;
        }

        String typeName = String.valueOf(seq.getClass());
        // 49 is the length of the literal, so with typeName's length the builder never grows.
        Logger2.reportIllegalState(TextUtils2.appendAndBuild(new StringBuilder(typeName.length() + 49), "Has a new type of ByteString been created? Found ", typeName));
    }

    public void writeByte(byte value) {
        ((Parcel)this.target).writeByte(value);
    }

    @Override
    public Set names() {
        return ((EntrySource)Adapters.unwrap((NameMapper)this.target)).names();
    }

    public void writeFloat(float value) {
        ((Parcel)this.target).writeFloat(value);
    }

    @Override
    public void visitEnd() {
    }

    @Override
    public Entry get(int index) {
        // Every index returns the same held entry.
        return (ConstantEntry)this.target;
    }

    @Override
    public void visit(Name name, Object value) {
    }

    /**
     * A code byte comes first: 0 when the type is 0, 1 for 1L<<32, 2 for 2L<<32. A float follows
     * whenever the type is not 0. Any other type therefore writes 0 and then a float.
     */
    public void writeTextUnit(long unit) {
        long type = UnitValue.type(unit);
        boolean unspecified = UnitType.same(type, 0L);
        int code = 0;
        if(!unspecified) {
            if(UnitType.same(type, 4294967296L)) {
                code = 1;
            }
            else if(UnitType.same(type, 8589934592L)) {
                code = 2;
            }
        }

        writeByte((byte)code);
        if(!UnitType.same(UnitValue.type(unit), 0L)) {
            writeFloat(UnitValue.value(unit));
        }
    }

    @Override
    public void onActivityResult(Object resultObject) {
        ActivityResult result = (ActivityResult)resultObject;
        FragmentHost host = (FragmentHost)this.target;
        // Results match started senders in FIFO order, one record per result. With no record, or
        // no active fragment for it, a warning is logged and the result is dropped.
        IntentSenderRecord record = (IntentSenderRecord)host.pendingIntentSenders.pollFirst();
        if(record == null) {
            Log.w("FragmentManager", "No IntentSenders were started for " + this);
            return;
        }

        String who = record.who;
        int requestCode = record.requestCode;
        FragmentEntry fragment = host.store.findActiveFragment(who);
        if(fragment == null) {
            Log.w("FragmentManager", "Intent Sender result delivered for unknown Fragment " + who);
            return;
        }

        fragment.deliverResult(requestCode, result.getResultCode(), result.getData());
    }

    /**
     * NumberKeyListener and already wrapped listeners come back unchanged, and null stays null.
     * Any other listener is wrapped.
     */
    public KeyListener getKeyListener(KeyListener listener) {
        if(!(listener instanceof NumberKeyListener)) {
            ((KeyListenerHelper)((EditTextHolder)this.target).helper).getClass();
            if(listener instanceof WrappedKeyListener) {
                return listener;
            }

            if(listener == null) {
                return null;
            }

            if(listener instanceof NumberKeyListener) {
                return listener;
            }

            return new WrappedKeyListener(listener);
        }

        return listener;
    }

    /**
     * Synchronized on this, as are hasKeyId and newKey, so reads and key creation see one keyset.
     * A keyset with no keys is rejected.
     */
    public synchronized TaggedValue getKeysetHandle() {
        try {
            KeysetProto keyset = (KeysetProto)((KeysetBuilder)this.target).a();
            if(keyset.getKeyCount() <= 0) {
                throw new GeneralSecurityException("empty keyset");
            }

            return new TaggedValue(22, keyset);
        }
        catch(Throwable error) {
            // The original exception, including the checked GeneralSecurityException, propagates
            // unwrapped.
            throw sneakyThrow(error);
        }
    }

    @Override
    public void visitEnum(Name name, ClassId enumClassId, Name enumEntryName) {
    }

    @Override
    public void onError(Object errorObject) {
        OutcomeError error = (OutcomeError)errorObject;
        error.getClass();
        CancellableContinuation continuation = (CancellableContinuation)this.target;
        // An inactive continuation drops the outcome, so it is never resumed after completion or
        // cancellation.
        if(continuation.isActive()) {
            continuation.resumeWith(new Failure(error));
        }
    }

    public synchronized boolean hasKeyId(int keyId) {
        // This is a linear scan: a key id is only known to be used if some entry in the list has
        // it.
        for(Iterator iterator = Collections.unmodifiableList(((KeysetProto)((KeysetBuilder)this.target).h).getKeyList()).iterator(); iterator.hasNext();) {
            KeyEntry key = (KeyEntry)iterator.next();
            if(key.getKeyId() == keyId) {
                return true;
            }
        }

        return false;
    }

    @Override
    public void onResult(Object resultObject) {
        OutcomeResult result = (OutcomeResult)resultObject;
        result.getClass();
        CancellableContinuation continuation = (CancellableContinuation)this.target;
        if(continuation.isActive()) {
            continuation.resumeWith(result);
        }
    }

    public KeyEntry newKey(KeyTemplate template) throws GeneralSecurityException {
        synchronized(this) {
            KeyData keyData = KeyRegistry.newKeyData(template);
            int keyId;
            synchronized(this) {
                // Ids are drawn until one is not in the keyset, so new keys never reuse an id. The
                // inner lock re-enters the outer one.
                for(keyId = randomKeyId(); hasKeyId(keyId); keyId = randomKeyId()) {
                }
            }

            PrefixType prefixType = template.getPrefixType();
            // UNKNOWN_PREFIX becomes TINK. Every other prefix type is kept.
            PrefixType outputPrefixType = prefixType == PrefixType.UNKNOWN_PREFIX ? PrefixType.TINK : prefixType;
            com.google.crypto.tink.shaded.protobuf.v_2 builder = KeyEntry.newBuilder();
            builder.c();
            KeyEntry.setKeyData((KeyEntry)builder.h, keyData);
            builder.c();
            KeyEntry.setKeyId((KeyEntry)builder.h, keyId);
            builder.c();
            KeyEntry.setEnabled((KeyEntry)builder.h);
            builder.c();
            KeyEntry.setPrefixType((KeyEntry)builder.h, outputPrefixType);
            KeyEntry key = (KeyEntry)builder.a();
            return key;
        }
    }

    public KeyData parseKeyData(com.google.crypto.tink.shaded.protobuf.i serialized) throws GeneralSecurityException {
        KeyManagerImpl manager = (KeyManagerImpl)this.target;
        try {
            androidx.lifecycle.t_2 factory = manager.keyFactory();
            com.google.crypto.tink.shaded.protobuf.a_2 format = factory.H0(serialized);
            factory.M0(format);
            com.google.crypto.tink.shaded.protobuf.a_2 key = (com.google.crypto.tink.shaded.protobuf.a_2)factory.v0(format);
            com.google.crypto.tink.shaded.protobuf.v_2 builder = KeyData.newBuilder();
            String typeUrl = manager.getKeyType();
            builder.c();
            KeyData.setTypeUrl((KeyData)builder.h, typeUrl);
            com.google.crypto.tink.shaded.protobuf.h_2 value;
            try {
                int size = key.a();
                // The array is sized from the key before writing, so the stored value is exactly
                // size bytes.
                byte[] bytes = new byte[size];
                com.google.crypto.tink.shaded.protobuf.k_2 output = new com.google.crypto.tink.shaded.protobuf.k_2(size, bytes);
                key.d(output);
                // A nonzero difference throws, so a key that writes fewer bytes than it reports
                // never reaches KeyData.
                if(output.c - output.d != 0) {
                    throw new IllegalStateException("Did not write as much data as expected.");
                }

                value = new com.google.crypto.tink.shaded.protobuf.h_2(bytes);
            }
            catch(IOException e) {
                // IOException becomes an unchecked RuntimeException. It and the
                // IllegalStateException above escape without becoming GeneralSecurityException.
                throw new RuntimeException(key.b("ByteString"), e);
            }

            builder.c();
            KeyData.setValue((KeyData)builder.h, value);
            MaterialType materialType = manager.getKeyMaterialType();
            builder.c();
            KeyData.setMaterialType((KeyData)builder.h, materialType);
            return (KeyData)builder.a();
        }
        catch(com.google.crypto.tink.shaded.protobuf.d0_2 e) {
            // Only this exception type becomes GeneralSecurityException.
            throw new GeneralSecurityException("Unexpected proto", e);
        }
    }

    public void notifyChanged() {
        ((FragmentController)this.target).manager.refresh();
    }

    public void reset() {
    }

    /**
     * A nested class is found through its outer class's inner scope, recursing once per nesting
     * level. Only a top-level class uses the package. Null comes back whenever a step finds
     * nothing, and a nested class never falls back to the package.
     */
    public LazyJavaClassDescriptor findClass(ReflectJavaClass javaClass) {
        javaClass.getClass();
        FqName fqName = javaClass.getFqName();
        Class declaringClass = javaClass.getElement().getDeclaringClass();
        ReflectJavaClass outerClass;
        if(declaringClass != null) {
            outerClass = new ReflectJavaClass(declaringClass);
        }
        else {
            outerClass = null;
        }

        if(outerClass != null) {
            LazyJavaClassDescriptor outerDescriptor = findClass(outerClass);
            MemberScope innerScope;
            if(outerDescriptor != null) {
                innerScope = outerDescriptor.getUnsubstitutedInnerClassesScope();
            }
            else {
                innerScope = null;
            }

            ClassifierDescriptor classifier;
            if(innerScope != null) {
                classifier = innerScope.getContributedClassifier(javaClass.getName(), NoLookupLocation.FROM_JAVA_LOADER);
            }
            else {
                classifier = null;
            }

            if(classifier instanceof LazyJavaClassDescriptor) {
                return (LazyJavaClassDescriptor)classifier;
            }
        }
        else if(fqName != null) {
            // Only the first fragment for the package name is searched.
            LazyJavaPackageFragment fragment = (LazyJavaPackageFragment)CollectionUtilsKt.firstOrNull(((LazyJavaPackageFragmentProvider)this.target).getPackageFragments(fqName.parent()));
            if(fragment != null) {
                return (LazyJavaClassDescriptor)fragment.findClassifierByJavaClass$descriptors_jvm(javaClass);
            }
        }

        return null;
    }

    public void setEnabled(boolean enabled) {
        TextWatcherState state = (TextWatcherState)((KeyListenerHelper)((EditTextHolder)this.target).helper).watcher;
        // Setting the current value again does nothing.
        if(state.enabled != enabled) {
            if(state.initCallback != null) {
                EmojiRegistry registry = EmojiRegistry.get();
                InitCallback callback = state.initCallback;
                registry.getClass();
                Checks.checkNotNull(callback, "initCallback cannot be null");
                ReentrantReadWriteLock lock = registry.lock;
                // The init callback is removed from the shared registry under its write lock
                // before the flag changes.
                lock.writeLock().lock();
                try {
                    registry.initCallbacks.remove(callback);
                }
                finally {
                    lock.writeLock().unlock();
                }
            }

            state.enabled = enabled;
            if(enabled) {
                // Enabling reapplies the registry's current load state to the edit text.
                TextWatcherState.applyState(state.editText, EmojiRegistry.get().loadState());
            }
        }
    }

    public void updateHandle(TextLayout layout, long position, boolean isStartHandle, IndexHelper adjustment) {
        SelectionManager manager = (SelectionManager)this.target;
        // A collapsed selection switches to cursor dragging; anything wider keeps selection
        // dragging.
        manager.setDragMode(TextRanges.isCollapsed(SelectionManager.updateSelection(manager, layout, position, isStartHandle, false, adjustment, false)) ? DragMode.Cursor : DragMode.Selection);
    }

    public void checkComplete() throws IOException {
        ArrayDeque stack = (ArrayDeque)this.target;
        // Every opened scope must be closed before completion; a leftover entry throws.
        if(!stack.isEmpty()) {
            String message = "data item not completed, stackSize: " + stack.size() + " scope: " + currentScope();
            throw new IOException(message);
        }
    }

    public void checkScope(long expected) throws IOException {
        long scope = currentScope();
        if(scope != expected) {
            // A mismatch throws only when the current scope is -1 or -2. Any other mismatching
            // scope returns without error.
            if(scope != -1L) {
                if(scope != -2L) {
                    return;
                }

                scope = -2L;
            }

            String message = "expected non-string scope or scope " + expected + " but found " + scope;
            throw new IOException(message);
        }
    }

    public long currentScope() {
        ArrayDeque stack = (ArrayDeque)this.target;
        if(stack.isEmpty()) {
            // With nothing open, the scope reads as 0.
            return 0L;
        }

        return (Long)stack.peek();
    }

    /**
     * The cast to T is erased, so a checked exception leaves without being declared. The return
     * type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
