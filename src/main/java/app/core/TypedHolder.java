/*
 * Holds two untyped slots, primary and secondary, whose meaning is fixed by kind and by the
 * constructor that built the instance. Every method casts the slots to the types it expects
 * without checking, so each method only works on an instance built for it. The behaviours are
 * unrelated: type-system queries that delegate to the ae.g_2 helpers, boundary search over a
 * CharSequence with a BreakIterator, edit-command batching, loader dumps, file locking and
 * database opening, constraint XML parsing, keyset and settings reads, field serialization,
 * failing pending results, bitmap caching and a serializer cache. State lives only in the two
 * slots, and several methods replace those slots as they run.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.util.Log;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.util.Xml;

import androidx.datastore.preferences.protobuf.g1_2;
import androidx.lifecycle.m1_2;

import app.compat.TaggedHolder;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.io.CharConversionException;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.channels.FileChannel;
import java.nio.channels.spi.AbstractInterruptibleChannel;
import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReentrantLock;

import jf.z0_2;

import n1.v0_2;

import org.xmlpull.v1.XmlPullParserException;

import zd.o0_2;
import zd.x0_2;
import zd.y0_2;

/**
 * Shared holder whose two slots are interpreted according to {@link #kind}.
 */
public final class TypedHolder implements z0_2, ae.b_2, me.h_2, q2.e_2, a6.b_2, m8.a_2, u6.h_2, uc.a0_2 {

    /**
     * First slot; its type depends on kind (map, counter, path, iterator, delegate and so on). A
     * call on an instance of the wrong kind fails with ClassCastException.
     */
    public Object primary;
    /**
     * Second slot, read the same way as primary. Some methods replace it as they run: lockFile
     * stores the open channel here, writeFieldsUntil stores the next pending entry, and the
     * database opener clears the lock holder's channel here.
     */
    public Object secondary;
    /**
     * Fixed at construction; chooses the slot setup in the int constructor and the branch taken by
     * toString.
     */
    public final int kind;

    /**
     * Kind 20 gets two synchronized weak-key maps, kind 23 a SparseIntArray plus p7.d_2.c, kind 26
     * cj.a0_2 plus s2.b_2(16). Every other kind gets two insertion-ordered LinkedHashMaps.
     */
    public TypedHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 20:
                // A synchronizedMap wrapper locks on itself, so code that synchronizes on the map
                // object while copying it, as failPendingResults does, is serialized with the
                // map's own operations.
                primary = Collections.synchronizedMap(new WeakHashMap<>());
                secondary = Collections.synchronizedMap(new WeakHashMap<>());
                return;
            case 23:
                {
                    p7.d_2 emptyValue = p7.d_2.c;
                    primary = new SparseIntArray();
                    secondary = emptyValue;
                    return;
                }
            case 26:
                primary = new cj.a0_2();
                secondary = new s2.b_2(16);
                return;
            default:
                primary = new LinkedHashMap<>();
                secondary = new LinkedHashMap<>();
                return;
        }
    }

    /**
     * True only when ae.g_2.h yields a non-null value and ae.g_2.f of that value is also non-null.
     * A null from the first step short-circuits to false.
     */
    @Override
    public boolean A(ce.d_2 type) {
        // getClass() is used only as a null check here and in the methods below: a null argument
        // throws NullPointerException before any delegation.
        type.getClass();
        zd.a0_2 simpleType = ae.g_2.h(type);
        return (simpleType != null ? ae.g_2.f(simpleType) : null) != null;
    }

    /**
     * Applies a batch of edit commands to the buffer in secondary and publishes the resulting
     * state in primary. The new state's selection depends on the previous state's selection. Both
     * slots must already hold a u2.y_2 state and a u2.j_2 buffer.
     */
    public u2.y_2 applyEditCommands(List commands) {
        o2.i0_2 selectionToKeep = null;
        u2.i lastCommand = null;
        try {
            int size = commands.size();
            lastCommand = null;
            for (int index = 0; index < size; index++) {
                // lastCommand is tracked so that the error listing below can point at the command
                // that failed.
                lastCommand = (u2.i) commands.get(index);
                // Commands run in list order against the same buffer, so an exception partway
                // leaves the earlier commands applied.
                lastCommand.a((u2.j_2) this.secondary);
            }
        } catch (Exception e) {
            // The message reports the buffer as it stands after the commands that succeeded, not
            // as it was before the batch.
            StringBuilder builder = new StringBuilder();
            int length = ((u2.j_2) this.secondary).a_3.l();
            String composition = String.valueOf(((u2.j_2) this.secondary).c());
            u2.j_2 buffer = (u2.j_2) this.secondary;
            builder.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition
                    + ", selection=" + o2.i0_2.g(a.a_2.e(buffer.b, buffer.c)) + "):");
            builder.append('\n');
            // Lists every command in the batch on its own line. v0_2 receives the failing command
            // and this holder for formatting each entry.
            ib.m_2.F0(commands, builder, "\n", null, null, new v0_2(lastCommand, this), 60);
            String message = builder.toString();
            // The original exception is kept as the cause, so its stack trace survives the wrap.
            throw new RuntimeException(message, e);
        }
        u2.j_2 buffer = (u2.j_2) this.secondary;
        buffer.getClass();
        // Takes a String copy of the buffer's text, so later edits to the buffer do not alter the
        // returned state.
        o2.f_2 text = new o2.f_2(buffer.a_3.toString(), null, 6);
        u2.j_2 current = (u2.j_2) this.secondary;
        long selection = a.a_2.e(current.b, current.c);
        o2.i0_2 selectionRange = new o2.i0_2(selection);
        // The o2.i0_2.f test is applied to the previous state still in primary, before it is
        // overwritten. When that test fails, the current selection is kept unchanged; otherwise
        // the selection is rebuilt from its d and e parts.
        if (!o2.i0_2.f(((u2.y_2) primary).b)) {
            selectionToKeep = selectionRange;
        }
        long newSelection = selectionToKeep != null ? selectionToKeep.a_3 : a.a_2.e(o2.i0_2.d(selection), o2.i0_2.e(selection));
        o2.i0_2 composition = ((u2.j_2) this.secondary).c();
        u2.y_2 state = new u2.y_2(text, newSelection, composition);
        // Storing the new state makes it the previous state seen by the next call.
        primary = state;
        return state;
    }

    @Override
    public boolean B(ce.h_2 constructor) {
        return ae.g_2.F(constructor);
    }

    /**
     * Takes one block under this object's monitor unless the flag in secondary is set. On success
     * it increments the counter in primary and returns true; otherwise it returns false and the
     * counter is unchanged. Each true result must be matched by one releaseBlock.
     */
    public boolean tryBlock() {
        synchronized (this) {
            if (!((AtomicBoolean) secondary).get()) {
                ((AtomicInteger) primary).incrementAndGet();
                return true;
            }
        }
        return false;
    }

    /**
     * Walks backward to the nearest boundary whose following character is not whitespace, or
     * returns -1. With boundaries at 0, 2, 3 and 5 in "ab cd", offset 5 gives 3 ('c'); from 3 the
     * boundary 2 is skipped because charAt(2) is a space, and the call returns 0.
     */
    @Override
    public int C(int offset) {
        do {
            kd.f_2 iterator = (kd.f_2) this.secondary;
            // The kd.f_2 wrapper is given the offset before every step, including repeated steps
            // inside the loop.
            iterator.b(offset);
            offset = ((BreakIterator) iterator.e).preceding(offset);
            if (offset == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) primary).charAt(offset)));
        return offset;
    }

    /**
     * Writes a text dump of each loader held by the view model in secondary, with nested
     * indentation. Nothing is written when viewModel.b.f() reports zero entries.
     */
    public void dumpLoaders(String prefix, PrintWriter writer) {
        j5.c_2 viewModel = (j5.c_2) this.secondary;
        if (viewModel.b.f() > 0) {
            writer.print(prefix);
            writer.println("Loaders:");
            // Nested fields use the caller's prefix plus four spaces; the loader and callback
            // details below add two more.
            String innerPrefix = prefix.concat("    ");
            for (int index = 0; index < viewModel.b.f(); index++) {
                j5.a_2 loaderInfo = (j5.a_2) viewModel.b.g(index);
                writer.print(prefix);
                writer.print("  #");
                writer.print(viewModel.b.d(index));
                writer.print(": ");
                writer.println(loaderInfo.toString());
                writer.print(innerPrefix);
                writer.print("mId=");
                writer.print(0);
                writer.print(" mArgs=");
                Object data = null;
                writer.println((Object) null);
                writer.print(innerPrefix);
                writer.print("mLoader=");
                writer.println(loaderInfo.l);
                n7.d_2 loader = loaderInfo.l;
                String loaderPrefix = innerPrefix.concat("  ");
                loader.getClass();
                writer.print(loaderPrefix);
                writer.print("mId=");
                writer.print(0);
                writer.print(" mListener=");
                writer.println(loader.a);
                // The started/content-changed line appears only when at least one of those two
                // flags is set.
                if (loader.b || loader.e) {
                    writer.print(loaderPrefix);
                    writer.print("mStarted=");
                    writer.print(loader.b);
                    writer.print(" mContentChanged=");
                    writer.print(loader.e);
                    writer.print(" mProcessingChange=");
                    writer.println(false);
                }
                // Likewise, the abandoned/reset line appears only when either flag is set.
                if (loader.c || loader.d) {
                    writer.print(loaderPrefix);
                    writer.print("mAbandoned=");
                    writer.print(loader.c);
                    writer.print(" mReset=");
                    writer.println(loader.d);
                }
                if (loader.g != null) {
                    writer.print(loaderPrefix);
                    writer.print("mTask=");
                    writer.print(loader.g);
                    writer.print(" waiting=");
                    loader.g.getClass();
                    writer.println(false);
                }
                if (loader.h != null) {
                    writer.print(loaderPrefix);
                    writer.print("mCancellingTask=");
                    writer.print(loader.h);
                    writer.print(" waiting=");
                    loader.h.getClass();
                    writer.println(false);
                }
                if (loaderInfo.n != null) {
                    writer.print(innerPrefix);
                    writer.print("mCallbacks=");
                    writer.println(loaderInfo.n);
                    j5.b_2 callbacks = loaderInfo.n;
                    String callbacksPrefix = innerPrefix.concat("  ");
                    callbacks.getClass();
                    writer.print(callbacksPrefix);
                    writer.print("mDeliveredData=");
                    writer.println(callbacks.h);
                }
                writer.print(innerPrefix);
                writer.print("mData=");
                n7.d_2 dataLoader = loaderInfo.l;
                Object value = loaderInfo.e;
                // When the stored value is the same object as j0_2.k, mData is printed from null
                // rather than from that object.
                if (value != androidx.lifecycle.j0_2.k) {
                    data = value;
                }
                dataLoader.getClass();
                StringBuilder builder = new StringBuilder(64);
                sc.a_2.e(data, builder);
                // sc.a_2.e writes into the builder, and a closing brace is appended before the
                // line is printed.
                writer.println(builder.append("}").toString());
                writer.print(innerPrefix);
                writer.print("mStarted=");
                // Reported as started whenever the c counter is positive.
                writer.println(loaderInfo.c > 0);
            }
        }
    }

    @Override
    public boolean D(ce.e_2 simpleType) {
        return ae.g_2.A(simpleType);
    }

    /**
     * Takes an exclusive lock on the ".lck" file named in primary and keeps the open channel in
     * secondary. A second call while a channel is held does nothing. FileChannel.lock blocks until
     * the lock is free, so this call can wait on another process.
     */
    public void lockFile() throws IOException {
        String path = (String) this.primary;
        if ((FileChannel) this.secondary == null) {
            try {
                File file = new File(path);
                // If mkdirs fails, the FileOutputStream constructor throws, and that failure is
                // handled by the catch below.
                File parentFile = file.getParentFile();
                if (parentFile != null) {
                    parentFile.mkdirs();
                }
                // Opening with FileOutputStream creates the file or truncates it; only the lock
                // matters, not the file's content.
                FileChannel channel = new FileOutputStream(file).getChannel();
                // The channel is stored before lock() so that the catch block can close it if
                // locking fails.
                this.secondary = channel;
                if (channel != null) {
                    channel.lock();
                }
            } catch (Throwable e) {
                AbstractInterruptibleChannel channel = (FileChannel) this.secondary;
                if (channel != null) {
                    channel.close();
                }
                // Clearing the slot lets a later call try again from scratch.
                this.secondary = null;
                throw new IllegalStateException(l5.t_2.k("Unable to lock file: '", path, "'."), e);
            }
        }
    }

    /**
     * Walks forward to the nearest boundary whose preceding character is not whitespace, or
     * returns -1. In "ab cd" with boundaries 0, 2, 3, 5, offset 0 gives 2; from 2 the boundary 3
     * is skipped because charAt(2) is a space, and the call returns 5.
     */
    @Override
    public int E(int offset) {
        do {
            kd.f_2 iterator = (kd.f_2) this.secondary;
            iterator.b(offset);
            offset = ((BreakIterator) iterator.e).following(offset);
            if (offset == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) primary).charAt(offset - 1)));
        return offset;
    }

    /**
     * This holder is passed as the context object, together with two true flags and the ae.e_2.g
     * and ae.f_2.a values.
     */
    public zd.j0_2 newDefaultOptions() {
        return new zd.j0_2(true, true, this, ae.e_2.g, ae.f_2.a);
    }

    /**
     * True when the constructor found through i0 passes ae.g_2.F and the type itself fails
     * ae.g_2.G.
     */
    @Override
    public boolean F(ce.e_2 simpleType) {
        simpleType.getClass();
        return ae.g_2.F(i0(simpleType)) && !ae.g_2.G(simpleType);
    }

    /**
     * Returns the h bound of the ae.g_2.f result when both are non-null; otherwise returns the
     * input unchanged. J and b0 call it before asking ae.g_2.e.
     */
    public ce.f_2 unwrapFlexible(ce.e_2 simpleType) {
        simpleType.getClass();
        zd.l_2 flexibleType = ae.g_2.f(simpleType);
        if (flexibleType != null) {
            zd.a0_2 bound = flexibleType.h;
            if (bound != null) {
                return bound;
            }
        }
        return (ce.f_2) simpleType;
    }

    @Override
    public lc.n0 G(ce.h_2 constructor, int index) {
        return ae.g_2.p(constructor, index);
    }

    /**
     * Reads one constraint set from the parser's current start tag and stores it in the
     * SparseArray in secondary. Only the first "id" attribute triggers parsing, and the method
     * returns right after storing. Without an id attribute nothing is read or stored.
     */
    public void parseConstraintSet(Context context, XmlResourceParser parser) {
        l3.n_2 constraintSet = new l3.n_2();
        int attributeCount = parser.getAttributeCount();
        for (int attributeIndex = 0; attributeIndex < attributeCount; attributeIndex++) {
            String attributeName = parser.getAttributeName(attributeIndex);
            String attributeValue = parser.getAttributeValue(attributeIndex);
            if (attributeName != null && attributeValue != null && "id".equals(attributeName)) {
                int identifier;
                // For "@+id/start" the text after '/' (character 47), "start", is looked up as an
                // id resource. Resources.getIdentifier returns 0 when no resource matches, and 0
                // is then kept as the key.
                if (attributeValue.contains("/")) {
                    String resourceName = attributeValue.substring(attributeValue.indexOf(47) + 1);
                    identifier = context.getResources().getIdentifier(resourceName, "id", context.getPackageName());
                } else {
                    identifier = -1;
                }
                if (identifier == -1) {
                    if (attributeValue.length() > 1) {
                        // An id without a slash is parsed as a number after its first character:
                        // "x12" gives 12. A non-numeric remainder throws NumberFormatException,
                        // which this method does not catch.
                        identifier = Integer.parseInt(attributeValue.substring(1));
                    } else {
                        // A one-character id is logged, and the set is still stored under -1.
                        Log.e("ConstraintLayoutStates", "error in parsing id");
                    }
                }
                try {
                    int eventType = parser.getEventType();
                    l3.i constraint = null;
                    // XmlPullParser event codes: 0 start document, 1 end document, 2 start tag, 3
                    // end tag. The loop ends at end of document or at the closing constraintset
                    // tag.
                    parsing: for (; eventType != 1; eventType = parser.next()) {
                        if (eventType != 0) {
                            if (eventType != 2) {
                                if (eventType == 3) {
                                    // End tags are compared in lower case, while start tags below
                                    // are compared case-sensitively.
                                    switch (parser.getName().toLowerCase(Locale.ROOT)) {
                                        case "guideline":
                                            break;
                                        case "constraint":
                                            break;
                                        case "constraintoverride":
                                            break;
                                        case "constraintset":
                                            break parsing;
                                        default:
                                            continue;
                                    }
                                    // Each closing guideline, constraint or constraintoverride tag
                                    // files the current constraint under its key a and clears it.
                                    // A later constraint with the same key replaces the earlier
                                    // one.
                                    constraintSet.c.put(constraint.a, constraint);
                                    constraint = null;
                                }
                            } else {
                                switch (parser.getName()) {
                                    // Layout, Motion, PropertySet and Transform fill the d, c, b
                                    // and e parts of the current constraint; outside a constraint
                                    // they abort with the parser's line number.
                                    case "Layout":
                                        if (constraint == null) {
                                            throw new RuntimeException("XML parser error must be within a Constraint "
                                                    + parser.getLineNumber());
                                        }
                                        constraint.d.a(context, Xml.asAttributeSet(parser));
                                        continue;
                                    case "Motion":
                                        if (constraint == null) {
                                            throw new RuntimeException("XML parser error must be within a Constraint "
                                                    + parser.getLineNumber());
                                        }
                                        constraint.c.a(context, Xml.asAttributeSet(parser));
                                        continue;
                                    case "ConstraintOverride":
                                        // Overrides are created with the flag true; Guideline,
                                        // Barrier and Constraint pass false.
                                        constraint = l3.n_2.c(context, Xml.asAttributeSet(parser), true);
                                        continue;
                                    case "PropertySet":
                                        if (constraint == null) {
                                            throw new RuntimeException("XML parser error must be within a Constraint "
                                                    + parser.getLineNumber());
                                        }
                                        constraint.b.a(context, Xml.asAttributeSet(parser));
                                        continue;
                                    case "Transform":
                                        if (constraint == null) {
                                            throw new RuntimeException("XML parser error must be within a Constraint "
                                                    + parser.getLineNumber());
                                        }
                                        constraint.e.a(context, Xml.asAttributeSet(parser));
                                        continue;
                                    case "Guideline":
                                        constraint = l3.n_2.c(context, Xml.asAttributeSet(parser), false);
                                        // Guidelines set d.a to true, and barriers below set d.h0
                                        // to 1, right after creation.
                                        constraint.d.a = true;
                                        continue;
                                    case "CustomMethod":
                                        break;
                                    case "Barrier":
                                        constraint = l3.n_2.c(context, Xml.asAttributeSet(parser), false);
                                        constraint.d.h0 = 1;
                                        continue;
                                    case "CustomAttribute":
                                        break;
                                    case "Constraint":
                                        constraint = l3.n_2.c(context, Xml.asAttributeSet(parser), false);
                                        continue;
                                    default:
                                        continue;
                                }
                                // Custom attributes and methods need an enclosing constraint.
                                if (constraint == null) {
                                    throw new RuntimeException("XML parser error must be within a Constraint "
                                            + parser.getLineNumber());
                                }
                                // Attribute and method children are read into the constraint's f
                                // part.
                                l3.b_2.a(context, parser, constraint.f);
                            }
                        } else {
                            parser.getName();
                        }
                    }
                } catch (XmlPullParserException e) {
                    // Parse errors are only logged, so the partly filled set is still stored
                    // below.
                    Log.e("ConstraintSet", "Error parsing XML resource", e);
                } catch (IOException e) {
                    Log.e("ConstraintSet", "Error parsing XML resource", e);
                }
                ((SparseArray) this.secondary).put(identifier, constraintSet);
                return;
            }
        }
    }

    /**
     * True when ae.g_2.E gives different answers for the l0 and z bounds of the same type.
     */
    @Override
    public boolean H(x0_2 type) {
        type.getClass();
        return ae.g_2.E(l0(type)) != ae.g_2.E(z(type));
    }

    /**
     * Reads the preference named in secondary from the SharedPreferences in primary and converts
     * it with s.v_2.e. A missing value throws FileNotFoundException. A non-String value
     * (ClassCastException from getString) or a conversion failure throws CharConversionException.
     */
    public byte[] readKeysetBytes() throws CharConversionException, FileNotFoundException {
        String prefName = (String) this.secondary;
        try {
            String string = ((SharedPreferences) this.primary).getString(prefName, null);
            if (string == null) {
                throw new FileNotFoundException("can't read keyset; the pref value " + prefName + " does not exist");
            }
            return s.v_2.e(string);
        } catch (ClassCastException | IllegalArgumentException e) {
            throw new CharConversionException(l5.t_2.k("can't read keyset; the pref value ", prefName,
                    " is not a valid hex string"));
        }
    }

    @Override
    public void I(ce.e_2 simpleType) {
        ae.g_2.L(simpleType);
    }

    /**
     * Builds reader settings by layering explicit preferences over the metadata in primary and
     * fixed fallbacks. The defaults object in secondary is only null-checked; its fallbacks are
     * literals here. Returns null when the metadata direction has an unexpected ordinal.
     */
    public i0_2 createSettings(h0_2 preferences) {
        preferences.getClass();
        vh.x_2 metadata = (vh.x_2) this.primary;
        b_2 defaults = (b_2) this.secondary;
        rh.r_2 direction = preferences.p;
        ei.n_2 preferredLanguage = preferences.h;
        ei.n_2 metadataLanguage = (ei.n_2) metadata.L.getValue();
        vh.i0_2 metadataDirection = metadata.E;
        ei.n_2 language;
        // Language order: preference, then metadata language, then null.
        if (preferredLanguage == null) {
            if (metadataLanguage == null) {
                defaults.getClass();
                language = null;
            } else {
                language = metadataLanguage;
            }
        } else {
            language = preferredLanguage;
        }
        // Direction order: explicit preference, then the preferred language (eg.b_2.N true means
        // RTL), then metadata direction, then metadata language, then LTR. A preferred language
        // outranks an explicit metadata direction.
        if (direction == null) {
            if (preferredLanguage != null) {
                if (eg.b_2.N(preferredLanguage)) {
                    direction = rh.r_2.RTL;
                } else {
                    direction = rh.r_2.LTR;
                }
            } else if (metadataDirection != null) {
                // Ordinal 0 (LTR) maps to LTR and 1 (RTL) to RTL; any other ordinal calls
                // a4.c_2.b() and returns null.
                int ordinal = metadataDirection.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        a4.c_2.b();
                        return null;
                    }
                    direction = rh.r_2.RTL;
                } else {
                    direction = rh.r_2.LTR;
                }
            } else if (metadataLanguage != null) {
                if (eg.b_2.N(metadataLanguage)) {
                    direction = rh.r_2.RTL;
                } else {
                    direction = rh.r_2.LTR;
                }
            } else {
                defaults.getClass();
                direction = rh.r_2.LTR;
            }
        }
        Boolean verticalPreference = preferences.x;
        boolean verticalText;
        // Without an explicit choice, vertical text is on only when the language passes eg.b_2.K
        // and the direction resolved above is RTL.
        if (verticalPreference != null) {
            verticalText = verticalPreference;
        } else if (language != null && eg.b_2.K(language) && direction == rh.r_2.RTL) {
            verticalText = true;
        } else {
            verticalText = false;
        }
        rh.x_2 themePreference = preferences.v;
        rh.x_2 theme = themePreference == null ? rh.x_2.LIGHT : themePreference;
        Boolean scrollPreference = preferences.q;
        boolean scrollSetting;
        if (scrollPreference != null) {
            scrollSetting = scrollPreference;
        } else {
            defaults.getClass();
            scrollSetting = false;
        }
        // Vertical text forces scroll to true, overriding an explicit false scroll preference. For
        // example, an RTL metadata direction with a language passing K gives vertical true and
        // scroll true.
        boolean scroll = verticalText ? true : scrollSetting;
        // Background colour, font family and text colour pass through unchanged and may be null.
        rh.e_2 backgroundColor = preferences.a;
        rh.g_2 columnCount = preferences.b;
        if (columnCount == null) {
            defaults.getClass();
            // Fixed fallbacks: AUTO columns, font size 1.0, page margins 1.0, publisher styles on,
            // spread NEVER, text normalization off. The other optional values stay null when
            // unset.
            columnCount = rh.g_2.AUTO;
        }
        String fontFamily = preferences.c;
        Double fontSizePreference = preferences.d;
        double fontSize;
        if (fontSizePreference != null) {
            fontSize = fontSizePreference;
        } else {
            defaults.getClass();
            fontSize = 1.0;
        }
        Double fontWeight = preferences.e;
        if (fontWeight == null) {
            defaults.getClass();
            fontWeight = null;
        }
        Boolean hyphens = preferences.f;
        if (hyphens == null) {
            defaults.getClass();
            hyphens = null;
        }
        rh.p_2 imageFilter = preferences.g;
        if (imageFilter == null) {
            defaults.getClass();
            imageFilter = null;
        }
        Double letterSpacing = preferences.i;
        if (letterSpacing == null) {
            defaults.getClass();
            letterSpacing = null;
        }
        Boolean ligatures = preferences.j;
        if (ligatures == null) {
            defaults.getClass();
            ligatures = null;
        }
        Double lineHeight = preferences.k;
        if (lineHeight == null) {
            defaults.getClass();
            lineHeight = null;
        }
        Double pageMarginsPreference = preferences.l;
        double pageMargins;
        if (pageMarginsPreference != null) {
            pageMargins = pageMarginsPreference;
        } else {
            defaults.getClass();
            pageMargins = 1.0;
        }
        Double paragraphIndent = preferences.m;
        if (paragraphIndent == null) {
            defaults.getClass();
            paragraphIndent = null;
        }
        Double paragraphSpacing = preferences.n;
        if (paragraphSpacing == null) {
            defaults.getClass();
            paragraphSpacing = null;
        }
        Boolean publisherStylesPreference = preferences.o;
        boolean publisherStyles;
        if (publisherStylesPreference != null) {
            publisherStyles = publisherStylesPreference;
        } else {
            defaults.getClass();
            publisherStyles = true;
        }
        rh.t_2 spread = preferences.r;
        if (spread == null) {
            defaults.getClass();
            spread = rh.t_2.NEVER;
        }
        rh.v_2 textAlign = preferences.s;
        if (textAlign == null) {
            defaults.getClass();
            textAlign = null;
        }
        rh.e_2 textColor = preferences.t;
        Boolean textNormalizationPreference = preferences.u;
        boolean textNormalization;
        if (textNormalizationPreference != null) {
            textNormalization = textNormalizationPreference;
        } else {
            defaults.getClass();
            textNormalization = false;
        }
        Double typeScale = preferences.w;
        if (typeScale == null) {
            defaults.getClass();
            typeScale = null;
        }
        Double wordSpacing = preferences.y;
        if (wordSpacing == null) {
            defaults.getClass();
            wordSpacing = null;
        }
        return new i0_2(backgroundColor, columnCount, fontFamily, fontSize, fontWeight, hyphens, imageFilter, language,
                letterSpacing, ligatures, lineHeight, pageMargins, paragraphIndent, paragraphSpacing, publisherStyles,
                direction, scroll, spread, textAlign, textColor, textNormalization, theme, typeScale, verticalText,
                wordSpacing);
    }

    /**
     * True when the type resolves through ae.g_2.h and ae.g_2.e, applied to the unwrapped form,
     * returns non-null.
     */
    @Override
    public boolean J(ce.e_2 simpleType) {
        simpleType.getClass();
        zd.a0_2 resolved = ae.g_2.h(simpleType);
        return (resolved != null ? ae.g_2.e(this, unwrapFlexible(resolved)) : null) != null;
    }

    /**
     * Returns one block taken by tryBlock, under the same monitor. The decrement happens before
     * the check, so an unbalanced call throws with the counter already negative.
     */
    public void releaseBlock() {
        synchronized (this) {
            ((AtomicInteger) primary).decrementAndGet();
            if (((AtomicInteger) primary).get() < 0) {
                throw new IllegalStateException("Unbalanced call to unblock() detected.");
            }
        }
    }

    @Override
    public boolean K(ce.h_2 constructor) {
        return ae.g_2.D(constructor);
    }

    /**
     * Writes the pending field entries whose field number is below the limit, resuming from the
     * entry left in secondary. It stops at the first entry at or above the limit and leaves it
     * pending. With entries 1, 3 and 7 and limit 5, it writes 1 and 3; a later call with a larger
     * limit writes 7 and sets secondary to null.
     */
    public void writeFieldsUntil(int fieldNumberLimit, kd.f_2 output) {
        Iterator iterator = (Iterator) this.primary;
        while (true) {
            Map.Entry next = (Map.Entry) this.secondary;
            if (next == null || ((kd.m_2) next.getKey()).g >= fieldNumberLimit) {
                return;
            }
            kd.m_2 descriptor = (kd.m_2) ((Map.Entry) this.secondary).getKey();
            Object value = ((Map.Entry) this.secondary).getValue();
            kd.i emptySet = kd.i.c;
            kd.l0 fieldType = descriptor.h;
            int fieldNumber = descriptor.g;
            // Repeated fields write each element with its own tag.
            if (descriptor.i) {
                for (Object element : (List) value) {
                    if (fieldType == kd.l0.GROUP) {
                        kd.b_2 group = (kd.b_2) element;
                        // Group values are framed by a tag with wire type 3 before the body and
                        // wire type 4 after it; other values use the tag type h of their field
                        // type.
                        output.H(fieldNumber, 3);
                        group.f(output);
                        output.H(fieldNumber, 4);
                        continue;
                    }
                    output.H(fieldNumber, fieldType.h);
                    kd.i.k(output, fieldType, element);
                }
            } else if (fieldType == kd.l0.GROUP) {
                kd.b_2 group = (kd.b_2) value;
                output.H(fieldNumber, 3);
                group.f(output);
                output.H(fieldNumber, 4);
            } else {
                output.H(fieldNumber, fieldType.h);
                kd.i.k(output, fieldType, value);
            }
            // Advances to the next entry, or marks the sequence finished with null so that every
            // later call returns at once.
            if (iterator.hasNext()) {
                this.secondary = (Map.Entry) iterator.next();
                continue;
            }
            this.secondary = null;
        }
    }

    @Override
    public boolean L(ce.e_2 simpleType) {
        simpleType.getClass();
        return ae.g_2.x(ae.g_2.V(simpleType));
    }

    /**
     * Forces failure on the pending results in primary and completes the tasks in secondary with
     * the given status. Entries whose flag is false are skipped unless failAll is true.
     */
    public void failPendingResults(boolean failAll, Status status) {
        HashMap results;
        synchronized ((Map) primary) {
            // Each map is copied under its own lock, and the copies are iterated with no lock
            // held. Callbacks such as u can therefore remove entries from the live maps during the
            // loops without disturbing them.
            results = new HashMap<>((Map) primary);
        }
        HashMap tasks;
        synchronized ((Map) secondary) {
            tasks = new HashMap<>((Map) secondary);
        }
        for (Map.Entry entry : (Set<Map.Entry>) results.entrySet()) {
            if (!failAll && !(Boolean) entry.getValue()) {
                continue;
            }
            ((BasePendingResult) entry.getKey()).forceFailureUnlessReady(status);
        }
        for (Map.Entry entry : (Set<Map.Entry>) tasks.entrySet()) {
            if (!failAll && !(Boolean) entry.getValue()) {
                continue;
            }
            ((m8.b_2) entry.getKey()).c(new q7.d_2(status));
        }
    }

    /**
     * Stores a bitmap in the strong cache in secondary when its computed size fits the cache's
     * maximum. Otherwise it evicts any existing entry for the key and passes the bitmap to the
     * delegate in primary. With a maximum of 100, a bitmap of size 150 goes to the delegate.
     */
    @Override
    public void M(u6.a_2 key, Bitmap bitmap, Map extras) {
        int size = oi.a_2.y(bitmap);
        o.p_2 cache = (u6.f_2) this.secondary;
        int maxSize;
        // The maximum is read under the cache's c lock, so the read does not race with updates
        // made under that lock.
        synchronized (cache.c) {
            maxSize = cache.a;
        }
        u6.f_2 strongCache = (u6.f_2) this.secondary;
        if (size <= maxSize) {
            strongCache.c(key, new u6.e_2(bitmap, extras, size));
            return;
        }
        // Too large for the strong cache: drop any old entry and hand it to the weak cache.
        strongCache.getClass();
        Object previous;
        synchronized (strongCache.c) {
            p.b_2 entries = strongCache.b;
            entries.getClass();
            previous = entries.a.remove(key);
            if (previous != null) {
                // d tracks the summed size of the entries; subtracting the removed entry's size
                // keeps it in step.
                strongCache.d -= strongCache.d(key, previous);
            }
        }
        if (previous != null) {
            // The removal callback runs after the lock is released, with null in place of a
            // replacement value.
            strongCache.a(key, previous, null);
        }
        ((a2.b_2) primary).l(key, bitmap, extras, size);
    }

    @Override
    public zd.a0_2 N(zd.v_2 type) {
        return ae.g_2.h(type);
    }

    @Override
    public zd.a0_2 O(ce.e_2 simpleType) {
        return ae.g_2.Y(simpleType, false);
    }

    @Override
    public zd.a0_2 P(ce.e_2 simpleType) {
        return ae.g_2.Y(simpleType, true);
    }

    /**
     * True when ae.g_2.V gives different constructors for the l0 and z bounds of the type, as
     * judged by wb.k_2.b.
     */
    @Override
    public boolean Q(ce.d_2 type) {
        type.getClass();
        return !wb.k_2.b(ae.g_2.V(l0(type)), ae.g_2.V(z(type)));
    }

    @Override
    public int R(ce.h_2 constructor) {
        return ae.g_2.P(constructor);
    }

    /**
     * Both arguments must be zd.k0_2; otherwise a4.c_2.g is called and false is returned.
     * Constructors match when ae.g_2.b says so, when the ae.c_2 in secondary accepts them, or when
     * the map in primary links one to the other in either direction. With a map {A→B}, both S(A,
     * B) and S(B, A) are true.
     */
    @Override
    public boolean S(ce.h_2 first, ce.h_2 second) {
        first.getClass();
        second.getClass();
        if (first instanceof zd.k0_2) {
            if (second instanceof zd.k0_2) {
                if (!ae.g_2.b(first, second)) {
                    zd.k0_2 firstConstructor = (zd.k0_2) first;
                    zd.k0_2 secondConstructor = (zd.k0_2) second;
                    Map matchingConstructors = (Map) this.primary;
                    if (!((ae.c_2) secondary).b(firstConstructor, secondConstructor)) {
                        if (matchingConstructors != null) {
                            zd.k0_2 firstMatch = (zd.k0_2) matchingConstructors.get(firstConstructor);
                            zd.k0_2 secondMatch = (zd.k0_2) matchingConstructors.get(secondConstructor);
                            if (firstMatch != null && firstMatch.equals(secondConstructor)
                                    || secondMatch != null && secondMatch.equals(firstConstructor)) {
                                return true;
                            }
                        }
                        return false;
                    }
                }
                return true;
            }
            a4.c_2.g("Failed requirement.");
        } else {
            a4.c_2.g("Failed requirement.");
        }
        return false;
    }

    /**
     * Deliberately does nothing for this holder.
     */
    @Override
    public void T(ce.e_2 simpleType, ce.h_2 constructor) {}

    /**
     * Counts type arguments: simple types through ae.g_2.c, argument lists through size(). For any
     * other kind, a message is passed to h0.j_2.t and 0 is returned.
     */
    @Override
    public int U(ce.g_2 arguments) {
        arguments.getClass();
        if (arguments instanceof ce.e_2) {
            return ae.g_2.c((ce.d_2) arguments);
        }
        if (arguments instanceof ce.a_2) {
            return ((ce.a_2) arguments).size();
        }
        StringBuilder builder = new StringBuilder("unknown type argument list type: ").append(arguments);
        Class argumentsClass = arguments.getClass();
        h0.j_2.t(builder, ", ", wb.w.a.b(argumentsClass));
        return 0;
    }

    @Override
    public zd.a0_2 V(zd.p_2 flexibleType) {
        return ae.g_2.M(flexibleType);
    }

    @Override
    public boolean W(ce.d_2 type) {
        type.getClass();
        return type instanceof bd.g_2;
    }

    @Override
    public ae.l_2 X(ce.c_2 capturedType) {
        return ae.g_2.U(capturedType);
    }

    @Override
    public boolean Y(ce.e_2 simpleType) {
        simpleType.getClass();
        return ae.g_2.f(simpleType) != null;
    }

    /**
     * Level 40 and above calls f(-1) on the cache. Levels 10 to 19 trim to half the current size:
     * 300 becomes 150. Every other level leaves the cache unchanged.
     */
    @Override
    public void Z(int level) {
        if (level >= 40) {
            ((u6.f_2) this.secondary).f(-1);
            return;
        }
        if (10 <= level && level < 20) {
            o.p_2 cache = (u6.f_2) this.secondary;
            int currentSize;
            synchronized (cache.c) {
                currentSize = cache.d;
            }
            cache.f(currentSize / 2);
            return;
        }
    }

    @Override
    public boolean a(ce.e_2 simpleType) {
        return ae.g_2.C(ae.g_2.V(simpleType));
    }

    @Override
    public zd.k0_2 a0(ce.e_2 simpleType) {
        return ae.g_2.V(simpleType);
    }

    @Override
    public zd.f0_2 b(ce.d_2 type) {
        return ae.g_2.i(type);
    }

    @Override
    public ce.c_2 b0(ce.e_2 simpleType) {
        simpleType.getClass();
        return ae.g_2.e(this, unwrapFlexible(simpleType));
    }

    /**
     * Returns null instead of delegating when the index is outside 0 to count-1. With two
     * arguments, index 2 gives null.
     */
    @Override
    public o0_2 c(ce.e_2 simpleType, int index) {
        simpleType.getClass();
        if (index >= 0 && index < ae.g_2.c(simpleType)) {
            return ae.g_2.o(simpleType, index);
        }
        return null;
    }

    @Override
    public void c0(ce.e_2 simpleType) {
        ae.g_2.K(simpleType);
    }

    /**
     * Mirrors U: ce.f_2 types delegate to ae.g_2.o, argument lists are read directly, and anything
     * else reports through h0.j_2.t and returns null.
     */
    @Override
    public o0_2 d(ce.g_2 arguments, int index) {
        arguments.getClass();
        if (arguments instanceof ce.f_2) {
            return ae.g_2.o((ce.d_2) arguments, index);
        }
        if (arguments instanceof ce.a_2) {
            Object argument = ((ce.a_2) arguments).get(index);
            argument.getClass();
            return (o0_2) argument;
        }
        StringBuilder builder = new StringBuilder("unknown type argument list type: ").append(arguments);
        Class argumentsClass = arguments.getClass();
        h0.j_2.t(builder, ", ", wb.w.a.b(argumentsClass));
        return null;
    }

    @Override
    public boolean d0(ce.d_2 type) {
        return ae.g_2.E(type);
    }

    @Override
    public ce.i e(o0_2 argument) {
        return ae.g_2.s(argument);
    }

    @Override
    public boolean e0(ce.h_2 constructor) {
        return ae.g_2.x(constructor);
    }

    @Override
    public Collection f(ce.h_2 constructor) {
        return ae.g_2.T(constructor);
    }

    /**
     * Maps the parameter's variance through eg.b_2.s after null-checking both the parameter and
     * the variance.
     */
    @Override
    public ce.i f0(lc.n0 parameter) {
        parameter.getClass();
        y0_2 variance = parameter.W();
        variance.getClass();
        return eg.b_2.s(variance);
    }

    @Override
    public boolean g(ce.h_2 constructor) {
        return ae.g_2.z(constructor);
    }

    @Override
    public zd.a0_2 g0(zd.p_2 flexibleType) {
        return ae.g_2.W(flexibleType);
    }

    /** Opens the database while holding its file lock, running initialization once. */
    @Override
    public a6.a_2 h(String fileName) {
        // Any failure, checked or not, leaves this method through sneakyThrow without being
        // wrapped again.
        try {
            fileName.getClass();
            q5.p_2 manager = (q5.p_2) this.secondary;
            // ":memory:" is passed through as is; any other name becomes an absolute path from
            // Context.getDatabasePath, for example "app.db" under the app's database directory.
            if (!fileName.equals(":memory:")) {
                fileName = manager.c.a.getDatabasePath(fileName).getAbsolutePath();
                fileName.getClass();
            }
            // Stays 1 unless taking the file lock fails, in which case the error is wrapped below
            // instead of rethrown as is.
            int rethrowDirectly = 1;
            // A file lock is requested only when manager.a and manager.b are both false and the
            // database is not in memory.
            r5.a_2 lock = new r5.a_2(fileName, !manager.a && !manager.b && !fileName.equals(":memory:"));
            ReentrantLock threadLock = lock.a;
            // The thread lock is always taken before the file lock and released on every exit
            // path, at 1048 or in the finally at 1059.
            threadLock.lock();
            TypedHolder fileLock = lock.b;
            Throwable error;
            lockFailed: {
                if (fileLock != null) {
                    try {
                        fileLock.lockFile();
                    } catch (Throwable e) {
                        error = e;
                        rethrowDirectly = 0;
                        break lockFailed;
                    }
                }
                openFailed: {
                    a6.a_2 connection;
                    try {
                        if (manager.b) {
                            // manager.b is true only while q5.p_2.a runs, so a nested open from
                            // that code fails here instead of recursing.
                            throw new IllegalStateException("Recursive database initialization detected. Did you try to use the database instance during initialization? Maybe in one of the callbacks?");
                        }
                        connection = ((a6.b_2) primary).h(fileName);
                        if (!manager.a) {
                            try {
                                // manager.b is reset in a finally, so a failed initialization does
                                // not block later opens.
                                manager.b = true;
                                q5.p_2.a(manager, connection);
                            } finally {
                                manager.b = false;
                            }
                        } else {
                            // Write-ahead-logging mode gets synchronous NORMAL, and every other
                            // journal mode gets FULL. Then q5.p_2.b and manager.d.d are applied to
                            // the new connection.
                            if (manager.c.f == q5.q_2.WRITE_AHEAD_LOGGING) {
                                ij.d_2.o(connection, "PRAGMA synchronous = NORMAL");
                            } else {
                                ij.d_2.o(connection, "PRAGMA synchronous = FULL");
                            }
                            q5.p_2.b(connection);
                            manager.d.d(connection);
                        }
                    } catch (Throwable e) {
                        try {
                            // Closing the channel releases the file lock; the slot is cleared even
                            // if close throws, so lockFile can lock again later.
                            if (fileLock != null) {
                                AbstractInterruptibleChannel channel = (FileChannel) fileLock.secondary;
                                if (channel != null) {
                                    try {
                                        channel.close();
                                    } finally {
                                        fileLock.secondary = null;
                                    }
                                }
                            }
                            // The rethrow is caught just below, so error becomes the open failure
                            // (or a close failure). Because rethrowDirectly is still 1, it is
                            // rethrown without wrapping.
                            throw e;
                        } catch (Throwable closeError) {
                            error = closeError;
                            break openFailed;
                        }
                    }
                    // On success the file lock is released straight away; it guards only the open
                    // and initialization steps.
                    if (fileLock != null) {
                        try {
                            AbstractInterruptibleChannel channel = (FileChannel) fileLock.secondary;
                            if (channel != null) {
                                try {
                                    channel.close();
                                } finally {
                                    fileLock.secondary = null;
                                }
                            }
                        } catch (Throwable e) {
                            error = e;
                            break openFailed;
                        }
                    }
                    threadLock.unlock();
                    return connection;
                }
            }
            try {
                if (rethrowDirectly != 0) {
                    throw error;
                }
                // Only a file-lock failure reaches here, wrapped with the database name as an
                // IllegalStateException.
                throw new IllegalStateException("Unable to open database '" + fileName
                        + "'. Was a proper path / name used in Room's database builder?", error);
            } finally {
                threadLock.unlock();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public ce.c_2 h0(zd.a0_2 simpleType) {
        return ae.g_2.e(this, simpleType);
    }

    @Override
    public x0_2 i(ce.f_2 lowerBound, ce.f_2 upperBound) {
        return ae.g_2.m(this, lowerBound, upperBound);
    }

    /**
     * Uses ae.g_2.h of the type when present, otherwise its l0 bound, and returns that type's
     * constructor.
     */
    @Override
    public zd.k0_2 i0(ce.d_2 type) {
        type.getClass();
        zd.a0_2 simpleType = ae.g_2.h(type);
        return ae.g_2.V(simpleType == null ? l0(type) : simpleType);
    }

    @Override
    public boolean j(ce.c_2 capturedType) {
        return ae.g_2.I(capturedType);
    }

    /**
     * Caches one result per Java class and per list of type arguments, in the ConcurrentHashMap in
     * secondary. A failure from the delegate in primary is wrapped and cached as well, so it is
     * not retried for the same key.
     */
    @Override
    public Object j0(cc.c_2 kClass, ArrayList types) {
        ConcurrentHashMap classCaches = (ConcurrentHashMap) this.secondary;
        Class javaClass = sb.a_2.i(kClass);
        Object classCacheEntry = classCaches.get(javaClass);
        if (classCacheEntry == null) {
            classCacheEntry = new jf.y0_2();
            // putIfAbsent resolves a race: the first per-class cache stored is kept, and losers
            // switch to it.
            Object existing = classCaches.putIfAbsent(javaClass, classCacheEntry);
            if (existing != null) {
                classCacheEntry = existing;
            }
        }
        jf.y0_2 classCache = (jf.y0_2) classCacheEntry;
        // ArrayList equality compares elements in order, so equal argument lists wrapped in jf.l0
        // find the same entry.
        ArrayList keys = new ArrayList<>(ib.n_2.f0(types, 10));
        for (cc.o_2 type : (ArrayList<cc.o_2>) types) {
            keys.add(new jf.l0(type));
        }
        ConcurrentHashMap serializers = classCache.a;
        Object cached = serializers.get(keys);
        if (cached == null) {
            Object computed;
            try {
                computed = (ef.a_2) ((vb.p_2) primary).l(kClass, types);
            } catch (Throwable e) {
                computed = new hb.k_2(e);
            }
            hb.l_2 wrapped = new hb.l_2(computed);
            // Two threads can both compute a result; only the first one stored is kept and
            // returned to both.
            cached = serializers.putIfAbsent(keys, wrapped);
            if (cached == null) {
                cached = wrapped;
            }
        }
        return ((hb.l_2) cached).g;
    }

    @Override
    public boolean k(ce.c_2 capturedType) {
        return capturedType instanceof nd.a_2;
    }

    @Override
    public boolean k0(o0_2 argument) {
        return ae.g_2.J(argument);
    }

    @Override
    public zd.a0_2 l(zd.p_2 flexibleType) {
        return ae.g_2.W(flexibleType);
    }

    /**
     * Returns the ae.g_2.M bound when the type has a flexible form with a non-null bound.
     * Otherwise ae.g_2.h of the type must be non-null, or the getClass check throws
     * NullPointerException.
     */
    @Override
    public zd.a0_2 l0(ce.d_2 type) {
        type.getClass();
        zd.p_2 flexibleType = ae.g_2.g(type);
        if (flexibleType != null) {
            zd.a0_2 bound = ae.g_2.M(flexibleType);
            if (bound != null) {
                return bound;
            }
        }
        zd.a0_2 simpleType = ae.g_2.h(type);
        simpleType.getClass();
        return simpleType;
    }

    @Override
    public boolean m(lc.n0 parameter, ce.h_2 constructor) {
        return ae.g_2.u(parameter, constructor);
    }

    @Override
    public int m0(ce.d_2 type) {
        return ae.g_2.c(type);
    }

    @Override
    public zd.a0_2 n(zd.p_2 flexibleType) {
        return ae.g_2.M(flexibleType);
    }

    @Override
    public zd.a0_2 n0(ce.e_2 simpleType) {
        return ae.g_2.j(simpleType);
    }

    @Override
    public ce.d_2 o(ce.d_2 type) {
        return ae.g_2.X(this, type);
    }

    @Override
    public ce.g_2 o0(ce.e_2 simpleType) {
        return ae.g_2.d(simpleType);
    }

    /**
     * Returns null on a miss; on a hit, copies the stored value's a and b parts into a new u6.b_2.
     */
    @Override
    public u6.b_2 p(u6.a_2 key) {
        u6.e_2 value = (u6.e_2) ((u6.f_2) secondary).b(key);
        if (value != null) {
            return new u6.b_2(value.a, value.b);
        }
        return null;
    }

    @Override
    public ae.a_2 p0(ce.e_2 simpleType) {
        return ae.g_2.S(this, simpleType);
    }

    @Override
    public zd.p_2 q(ce.d_2 type) {
        return ae.g_2.g(type);
    }

    @Override
    public zd.a0_2 q0(ce.d_2 type) {
        return ae.g_2.h(type);
    }

    @Override
    public x0_2 r(ce.d_2 type) {
        return ae.g_2.O(type);
    }

    @Override
    public o0_2 r0(ce.d_2 type, int index) {
        return ae.g_2.o(type, index);
    }

    @Override
    public boolean s(ce.h_2 constructor) {
        return ae.g_2.y(constructor);
    }

    @Override
    public Collection s0(ce.e_2 simpleType) {
        return ae.g_2.Q(this, simpleType);
    }

    @Override
    public boolean t(ce.h_2 constructor) {
        return ae.g_2.C(constructor);
    }

    @Override
    public x0_2 t0(ce.c_2 capturedType) {
        return ae.g_2.N(capturedType);
    }

    /**
     * Never returns: it always throws me.e_2, whose message joins the error text in primary with
     * me.f_2.n of the input text in secondary and 64.
     */
    @Override
    public me.d_2 toInstant() {
        throw new me.e_2((String) primary + " when parsing an Instant from \"" + me.f_2.n((CharSequence) secondary, 64) + "\"");
    }

    @Override
    public String toString() {
        // Kind 1 prints "LoaderManager{", the identity hash in hex, " in " and the owner. Kind 22
        // prints the fields added by appendField. Any other kind uses Object.toString.
        switch (kind) {
            case 1:
                {
                    StringBuilder builder = new StringBuilder(128);
                    builder.append("LoaderManager{");
                    builder.append(Integer.toHexString(System.identityHashCode(this)));
                    builder.append(" in ");
                    sc.a_2.e((androidx.lifecycle.b0_2) this.primary, builder);
                    return builder.append("}}").toString();
                }
            case 22:
                {
                    StringBuilder builder = new StringBuilder(100);
                    // Two appendField calls, ("x", 3) and ("y", "a"), on a holder of a plain
                    // Object give "Object{x=3, y=a}".
                    builder.append(secondary.getClass().getSimpleName());
                    builder.append('{');
                    ArrayList fields = (ArrayList) this.primary;
                    int size = fields.size();
                    for (int index = 0; index < size; index++) {
                        builder.append((String) fields.get(index));
                        if (index < size - 1) {
                            builder.append(", ");
                        }
                    }
                    return builder.append('}').toString();
                }
            default:
                return super.toString();
        }
    }

    /**
     * Removes the task in primary from the task map of the holder in secondary, which is the map
     * that failPendingResults reads as tasks.
     */
    @Override
    public void u(a4.i result) {
        ((Map) ((TypedHolder) secondary).secondary).remove((m8.b_2) primary);
    }

    @Override
    public boolean u0(ce.h_2 constructor) {
        return ae.g_2.w(constructor);
    }

    @Override
    public o0_2 v(nd.b_2 type) {
        return ae.g_2.R(type);
    }

    @Override
    public void v0(ce.d_2 type) {
        // The result of ae.g_2.g is discarded; only the null check and that call take effect.
        type.getClass();
        ae.g_2.g(type);
    }

    /**
     * Combines types into one intersection type. An empty list calls a4.c_2.l and returns null,
     * and a single type is returned as is.
     */
    @Override
    public x0_2 w(ArrayList types) {
        int size = types.size();
        if (size != 0) {
            if (size != 1) {
                ArrayList lowerBounds = new ArrayList<>(ib.n_2.f0(types, 10));
                Iterator iterator = types.iterator();
                int hasErrorType = 0;
                int hasFlexibleType = 0;
                while (iterator.hasNext()) {
                    x0_2 type = (x0_2) iterator.next();
                    // Once any type passes zd.c_2.i, the flag stays set for the rest of the loop.
                    if (hasErrorType == 0 && !zd.c_2.i(type)) {
                        hasErrorType = 0;
                    } else {
                        hasErrorType = 1;
                    }
                    zd.a0_2 simpleType;
                    if (type instanceof zd.a0_2) {
                        simpleType = (zd.a0_2) type;
                    } else {
                        // A type that is neither simple nor flexible ends the whole call with null
                        // after a4.c_2.b, even if error types were seen earlier.
                        if (!(type instanceof zd.p_2)) {
                            a4.c_2.b();
                            return null;
                        }
                        // A flexible type contributes its lower bound h, and the result then needs
                        // a separate upper intersection.
                        simpleType = ((zd.p_2) type).h;
                        hasFlexibleType = 1;
                    }
                    lowerBounds.add(simpleType);
                }
                if (hasErrorType != 0) {
                    String[] arguments = {types.toString()};
                    // Any error type makes the result a single error type that names the whole
                    // list.
                    return be.l_2.c(be.k_2.INTERSECTION_OF_ERROR_TYPES, arguments);
                }
                ae.w intersector = ae.w.a;
                if (hasFlexibleType == 0) {
                    return intersector.b(lowerBounds);
                }
                ArrayList upperBounds = new ArrayList<>(ib.n_2.f0(types, 10));
                Iterator upperIterator = types.iterator();
                while (upperIterator.hasNext()) {
                    upperBounds.add(zd.c_2.B((x0_2) upperIterator.next()));
                }
                // With flexible members, the result is a flexible type built from the intersection
                // of the lower bounds and the intersection of the zd.c_2.B bounds of every input.
                return zd.c_2.d(intersector.b(lowerBounds), intersector.b(upperBounds));
            }
            return (x0_2) ib.m_2.R0(types);
        }
        a4.c_2.l("Expected some types");
        return null;
    }

    @Override
    public boolean w0(ce.e_2 first, ce.e_2 second) {
        return ae.g_2.v(first, second);
    }

    @Override
    public ce.b_2 x(ce.c_2 capturedType) {
        return ae.g_2.k(capturedType);
    }

    /**
     * Walks forward to the next boundary whose character is not whitespace; reaching the end of
     * the text counts as none and gives -1. In "ab cd" from 0, boundary 2 (a space) is skipped and
     * 3 is returned; from 3 the next boundary is 5, the length, so -1.
     */
    @Override
    public int x0(int offset) {
        CharSequence text = (CharSequence) this.primary;
        do {
            kd.f_2 iterator = (kd.f_2) this.secondary;
            iterator.b(offset);
            offset = ((BreakIterator) iterator.e).following(offset);
            if (offset == -1 || offset == text.length()) {
                return -1;
            }
        } while (Character.isWhitespace(text.charAt(offset)));
        return offset;
    }

    @Override
    public x0_2 y(o0_2 argument) {
        return ae.g_2.q(this, argument);
    }

    /**
     * Walks backward to the nearest boundary whose preceding character is not whitespace; reaching
     * 0 gives -1. In "ab cd" from 5, boundary 3 is skipped because charAt(2) is a space, so 2 is
     * returned; from 2 the next step lands on 0 and gives -1.
     */
    @Override
    public int y0(int offset) {
        do {
            kd.f_2 iterator = (kd.f_2) this.secondary;
            iterator.b(offset);
            offset = ((BreakIterator) iterator.e).preceding(offset);
            if (offset == -1 || offset == 0) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) primary).charAt(offset - 1)));
        return offset;
    }

    /**
     * Same as l0 but takes the ae.g_2.W bound of a flexible type.
     */
    @Override
    public zd.a0_2 z(ce.d_2 type) {
        type.getClass();
        zd.p_2 flexibleType = ae.g_2.g(type);
        if (flexibleType != null) {
            zd.a0_2 bound = ae.g_2.W(flexibleType);
            if (bound != null) {
                return bound;
            }
        }
        zd.a0_2 simpleType = ae.g_2.h(type);
        simpleType.getClass();
        return simpleType;
    }

    /**
     * Records "name=value" for the kind 22 toString; string concatenation turns a null value into
     * "null".
     */
    public void appendField(Object value, String name) {
        String entry = name + "=" + value;
        ((ArrayList) this.primary).add(entry);
    }

    /**
     * Leaves both slots null; marker only selects this overload.
     */
    public TypedHolder(int kind, boolean marker) {
        this.kind = kind;
    }

    public TypedHolder(Object primary, int kind, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Kind 22 builder: secondary supplies the class name and primary collects the appendField
     * entries.
     */
    public TypedHolder(Object secondary) {
        kind = 22;
        this.secondary = secondary;
        primary = new ArrayList<>();
    }

    /**
     * Kind 15; the third argument is not stored.
     */
    public TypedHolder(String secondary, eg.b_2 primary, wd.d_2 unused) {
        kind = 15;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Kind 8, used by S: the constructor map may be null, but the ae.c_2 matcher may not.
     */
    public TypedHolder(HashMap primary, ae.c_2 secondary) {
        kind = 8;
        secondary.getClass();
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Kind 0, used by createSettings; both arguments are null-checked at construction.
     */
    public TypedHolder(vh.x_2 primary, b_2 secondary) {
        kind = 0;
        primary.getClass();
        secondary.getClass();
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Kind 18, used by lockFile; secondary stays null until the lock is taken.
     */
    public TypedHolder(String path) {
        kind = 18;
        primary = path.concat(".lck");
    }

    /**
     * Kind 17: block counter starts at 0 and the flag at false; owner is not stored.
     */
    public TypedHolder(c.e0_2 owner) {
        kind = 17;
        primary = new AtomicInteger(0);
        secondary = new AtomicBoolean(false);
    }

    /**
     * Kind 1: fetches the j5.c_2 view model from the store under the default-key prefix plus the
     * class's canonical name. A local or anonymous class has no canonical name and fails here.
     */
    public TypedHolder(androidx.lifecycle.b0_2 primary, m1_2 store) {
        kind = 1;
        this.primary = primary;
        store.getClass();
        g5.a_2 extras = g5.a_2.b;
        extras.getClass();
        TaggedHolder provider = new TaggedHolder(store, j5.c_2.d, extras);
        cc.c_2 modelClass = wb.w.a.b(j5.c_2.class);
        String canonicalName = modelClass.b();
        if (canonicalName == null) {
            a4.c_2.g("Local and anonymous classes can not be ViewModels");
            throw null;
        }
        secondary = (j5.c_2) provider.viewModel(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName));
    }

    /**
     * Kind 25 keeps an editor for the private (mode 0) preferences file; any other kind keeps the
     * preferences for reading, as readKeysetBytes expects.
     */
    public TypedHolder(int kind, Context context, String secondary) {
        this.kind = kind;
        switch (kind) {
            case 25:
                this.secondary = secondary;
                primary = context.getApplicationContext().getSharedPreferences("solarium_credentials", 0).edit();
                return;
            default:
                this.secondary = secondary;
                primary = context.getApplicationContext().getSharedPreferences("solarium_credentials", 0);
                return;
        }
    }

    /**
     * Kind 14, used by h: primary opens connections and secondary holds the manager state.
     */
    public TypedHolder(q5.p_2 secondary, a6.b_2 primary) {
        kind = 14;
        primary.getClass();
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Kind 28: the cache is given this holder, and primary receives bitmaps too large for it.
     */
    public TypedHolder(int maxSize, a2.b_2 primary) {
        kind = 28;
        this.primary = primary;
        secondary = new u6.f_2(maxSize, this);
    }

    public TypedHolder(Map primary) {
        kind = 29;
        this.primary = primary;
        secondary = new yd.k_2("Java nullability annotation states").c(new bd.a_2(14, this));
    }

    /**
     * Kind 2, used by j0: primary computes values that secondary caches per class.
     */
    public TypedHolder(vb.p_2 primary) {
        kind = 2;
        this.primary = primary;
        secondary = new ConcurrentHashMap<>();
    }

    /**
     * Same as the three-argument form, but with the slot arguments in the opposite order.
     */
    public TypedHolder(int kind, Object secondary, Object primary, boolean marker) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    public TypedHolder(r0.n_2 secondary) {
        kind = 16;
        this.secondary = secondary;
        primary = new r0.m_2(secondary);
    }

    /**
     * Kind 5: primes the iterator and first entry for writeFieldsUntil; with no fields, secondary
     * stays null and nothing is written.
     */
    public TypedHolder(kd.l_2 message) {
        kind = 5;
        kd.i fields = message.g;
        fields.getClass();
        Iterator iterator = ((g1_2) fields.a.entrySet()).iterator();
        primary = iterator;
        if (iterator.hasNext()) {
            secondary = (Map.Entry) iterator.next();
        }
    }

    /**
     * Kind 9, used by toInstant: primary is the error text and secondary the input.
     */
    public TypedHolder(CharSequence secondary, String primary) {
        kind = 9;
        secondary.getClass();
        this.primary = primary;
        this.secondary = secondary;
    }

    /** Rethrows a checked throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics are erased, so the cast is not checked at run time and the original throwable
        // propagates unchanged. Callers write "throw sneakyThrow(t)" only to satisfy the compiler;
        // the method never returns.
        throw (T) thrown;
    }
}
