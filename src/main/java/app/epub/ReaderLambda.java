/*
 * Packs nine two-argument suspendable blocks into one class, selected by kind 0 to 8, each keeping
 * up to three values in subject, captured and field. l builds a fresh instance through w, binding
 * the incoming argument where the kind requires it, then runs y with the unit value. y casts the
 * held values back to that kind's types and does the work. The kinds cover wrapping an encrypted
 * resource, starting two blocks in a scope, pushing style changes to page web views, wrapping a
 * decode result, passing on missing destinations, copying a flag, handing a locator to a
 * presenter, jumping to a page, and reading JSON values from a byte channel.
 */
package app.epub;

import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import app.input.j1_2;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import u0.a2_2;
import u0.s0_2;

public final class ReaderLambda extends nb.j_2 implements vb.p_2 {
    /**
     * Chooses which body w and y run; it is copied into each instance that w builds, except that
     * any value outside 0 to 7 becomes 8.
     */
    public final int kind;
    /**
     * Not final because w assigns it after construction for kinds 1 and 2; the four-argument
     * constructor leaves it null.
     */
    public Object subject;
    /**
     * captured and field are stored only as Object, and each branch of w and y casts them back, so
     * values of the wrong type for a kind fail with ClassCastException on first use.
     */
    public final Object captured;
    public final Object field;

    public ReaderLambda(Object subject, Object captured, Object field, lb.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.subject = subject;
        this.captured = captured;
        this.field = field;
    }

    public ReaderLambda(Object captured, Object field, lb.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.captured = captured;
        this.field = field;
    }

    @Override
    public final Object l(Object argument, Object completion) {
        // Kinds 0, 1, 3 and any kind above 7 pass back whatever y returns; kinds 2 and 4 to 7 run
        // y but always return unit.
        switch (kind) {
            case 0: {
                // Each case runs y on a new instance from w rather than on this one, so the
                // template keeps its own subject across repeated calls.
                ReaderLambda lambda = (ReaderLambda) w((ri.m_2) argument, (lb.c_2) completion);
                hb.y_2 unit = hb.y_2.a;
                return lambda.y(unit);
            }
            case 1: {
                ReaderLambda lambda = (ReaderLambda) w((oe.v_2) argument, (lb.c_2) completion);
                hb.y_2 unit = hb.y_2.a;
                return lambda.y(unit);
            }
            case 2: {
                ReaderLambda lambda = (ReaderLambda) w((ih.i0_2) argument, (lb.c_2) completion);
                hb.y_2 unit = hb.y_2.a;
                lambda.y(unit);
                return unit;
            }
            case 3: {
                ReaderLambda lambda = (ReaderLambda) w((oe.v_2) argument, (lb.c_2) completion);
                hb.y_2 unit = hb.y_2.a;
                return lambda.y(unit);
            }
            case 4: {
                ReaderLambda lambda = (ReaderLambda) w((oe.v_2) argument, (lb.c_2) completion);
                hb.y_2 unit = hb.y_2.a;
                lambda.y(unit);
                return unit;
            }
            case 5: {
                ReaderLambda lambda = (ReaderLambda) w((oe.v_2) argument, (lb.c_2) completion);
                hb.y_2 unit = hb.y_2.a;
                lambda.y(unit);
                return unit;
            }
            case 6: {
                ReaderLambda lambda = (ReaderLambda) w((oe.v_2) argument, (lb.c_2) completion);
                hb.y_2 unit = hb.y_2.a;
                lambda.y(unit);
                return unit;
            }
            case 7: {
                ReaderLambda lambda = (ReaderLambda) w((oe.v_2) argument, (lb.c_2) completion);
                hb.y_2 unit = hb.y_2.a;
                lambda.y(unit);
                return unit;
            }
            default:
                return ((ReaderLambda) w((oe.v_2) argument, (lb.c_2) completion)).y(hb.y_2.a);
        }
    }

    @Override
    public final lb.c_2 w(Object argument, lb.c_2 continuation) {
        // Only kinds 1 and 2 bind the invocation argument as subject. Kind 0 binds it as field.
        // Every other kind ignores it and reuses its own subject. Any kind outside 0 to 7 is
        // rebuilt as kind 8.
        switch (kind) {
            case 0:
                return new ReaderLambda((EncryptionAlgorithms) this.subject, (ei.x_2) this.captured, (ri.m_2) argument, continuation, 0);
            case 1: {
                ReaderLambda lambda = new ReaderLambda((z1.y_2) this.captured, (j1_2) this.field, continuation, 1);
                lambda.subject = argument;
                return lambda;
            }
            case 2: {
                ReaderLambda lambda = new ReaderLambda((ih.r_2) this.captured, (wb.v_2) this.field, continuation, 2);
                lambda.subject = argument;
                return lambda;
            }
            case 3:
                return new ReaderLambda((vb.l_2) this.subject, this.captured, (vb.l_2) this.field, continuation, 3);
            case 4:
                return new ReaderLambda((s0_2) this.subject, (m5.n_2) this.captured, (androidx.compose.runtime.snapshots.SnapshotStateList) this.field, continuation, 4);
            case 5:
                return new ReaderLambda((Boolean) this.subject, (s0_2) this.captured, (s0_2) this.field, continuation, 5);
            case 6:
                return new ReaderLambda((vh.v_2) this.subject, (vb.a_2) this.captured, (s0_2) this.field, continuation, 6);
            case 7:
                return new ReaderLambda((vh.v_2) this.subject, (s0_2) this.captured, (s0_2) this.field, continuation, 7);
            default:
                return new ReaderLambda((io.ktor.utils.io.ByteReadChannel) this.subject, (bb.a_2) this.captured, (kotlinx.serialization.json.Json) this.field, continuation, 8);
        }
    }

    @Override
    public final Object y(Object result) {
        // output stays null unless a branch sets it, and only kind 0 and the default branch ever
        // return it.
        int kind = this.kind;
        hb.y_2 unit = hb.y_2.a;
        Object capturedValue = this.captured;
        Object subjectValue = this.subject;
        String algorithm = null;
        Object output = null;
        switch (kind) {
            case 0: {
                ri.m_2 resource = (ri.m_2) this.field;
                // Every branch passes the resumed result to hb.a_2.e before doing its work.
                hb.a_2.e(result);
                EncryptionAlgorithms screen = (EncryptionAlgorithms) subjectValue;
                Map encryptionMap = screen.keyLengths;
                // Looks up the captured path in the keyLengths map; a missing entry, or one whose
                // g is null, leaves output null, and the resource comes back unchanged.
                wh.a_2 entry = (wh.a_2) yb.a_2.i0((ei.x_2) capturedValue, encryptionMap);
                if (entry != null) {
                    algorithm = entry.g;
                    output = algorithm;
                }
                // The resource is passed to new h_2 with this EncryptionAlgorithms and the
                // algorithm only when the algorithm string is a key of the algorithms table; an
                // unknown algorithm also returns the plain resource.
                return output != null && ((Map) screen.algorithms).containsKey(output) ? new h_2(screen, resource, algorithm) : resource;
            }
            case 1: {
                hb.a_2.e(result);
                oe.v_2 scope = (oe.v_2) subjectValue;
                z1.y_2 poller;
                j1_2 handler = (j1_2) this.field;
                // Both calls share the same poller and handler, differ only in the last f0.l0
                // argument (1, then 2), and use CoroutineStart.UNDISPATCHED, the kotlinx mode that
                // begins a coroutine in the caller's thread up to its first suspension.
                f0.l0 launchBlock = new f0.l0(poller = (z1.y_2) capturedValue, handler, null, 1);
                kotlinx.coroutines.CoroutineStart start = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
                oe.x_2.t(scope, null, start, launchBlock, 1);
                // The first call's result is dropped, and only the second one is returned.
                return oe.x_2.t(scope, null, start, new f0.l0(poller, handler, null, 2), 1);
            }
            case 2: {
                hb.a_2.e(result);
                ih.i0_2 screen = (ih.i0_2) subjectValue;
                ih.r_2 presenter = (ih.r_2) capturedValue;
                wb.v_2 filter = (wb.v_2) this.field;
                // filter.g holds the style from the previous run, so the view is only touched for
                // values that actually changed.
                ih.i0_2 previous = (ih.i0_2) filter.g;
                rh.e_2 previousColor = previous.a;
                // The effective background is a.a when a is set and otherwise the theme's h; the
                // new style goes through the same rule so the two values are compared like for
                // like.
                int previousBackground = previousColor != null ? previousColor.a : previous.v.h;
                rh.e_2 color = screen.a;
                rh.x_2 theme = screen.v;
                int background = color != null ? color.a : theme.h;
                double textScale = screen.d;
                if (previousBackground != background) {
                    View view = presenter.Z();
                    rh.e_2 currentColor = screen.a;
                    view.setBackgroundColor(currentColor != null ? currentColor.a : theme.h);
                }
                // Text zoom is pushed only in reflowable layout when the scale changed, a page
                // list exists, and presenter.i0.c is false.
                if (presenter.a0().d == xh.c_2.REFLOWABLE && previous.d != textScale) {
                    ph.p_2 pages = presenter.Y();
                    if (pages != null && !presenter.i0.c) {
                        o.n_2 children = pages.d;
                        int count = children.f();
                        for (int index = 0; index < count; index++) {
                            children.c(index);
                            // Children that are not ph.h_2 are skipped; for the others, k0 keeps
                            // the new zoom even when the fragment has no web view yet.
                            b5.z_2 fragment = (b5.z_2) children.g(index);
                            ph.h_2 pageFragment;
                            if (fragment instanceof ph.h_2) {
                                pageFragment = (ph.h_2) fragment;
                            } else {
                                pageFragment = null;
                            }
                            if (pageFragment != null) {
                                // The zoom is 100 times the scale passed through yb.a_2.B0, so a
                                // scale of 1.25 gives 125.0 before conversion.
                                int zoom = pageFragment.k0 = yb.a_2.B0(100 * textScale);
                                WebView webView = pageFragment.e0;
                                // A missing web view or settings object only skips setTextZoom,
                                // and the loop moves on to the next child.
                                if (webView != null) {
                                    WebSettings settings = webView.getSettings();
                                    if (settings != null) {
                                        settings.setTextZoom(zoom);
                                    }
                                }
                            }
                        }
                    }
                }
                // The new style is recorded last, so if any step above throws, the next run still
                // compares against the older style.
                filter.g = screen;
                return unit;
            }
            case 3: {
                hb.a_2.e(result);
                ei.u_2 body;
                try {
                    // subject is the decoder and captured is its input; a success is wrapped in
                    // ei.t_2 and a failure in ei.s_2, so the caller receives a value rather than
                    // an exception.
                    Object decoded = ((vb.l_2) this.subject).n(capturedValue);
                    body = new ei.t_2(decoded);
                } catch (Exception e) {
                    // An Exception is mapped to an ei.g_2 by the field function and labelled as a
                    // decoding error; if that function returns null, requireNonNull throws
                    // NullPointerException out of this branch.
                    ji.g_2 error = new ji.g_2("Decoding Error", Objects.requireNonNull((ei.g_2) ((vb.l_2) this.field).n(e)));
                    body = new ei.s_2(error);
                } catch (OutOfMemoryError e) {
                    ji.h_2 error = new ji.h_2(e);
                    body = new ei.s_2(error);
                }
                return body;
            }
            case 4: {
                hb.a_2.e(result);
                // A destination from subject's set is passed to b only if it is in neither the
                // list from captured.b().e.g nor the field snapshot list, so entries already
                // present are not passed again.
                for (l5.j_2 destination : (Iterable<l5.j_2>) ((Iterable) (Set) ((s0_2) subjectValue).getValue())) {
                    if (!((List) ((m5.n_2) capturedValue).b().e.g.getValue()).contains(destination) && !((androidx.compose.runtime.snapshots.SnapshotStateList) this.field).contains(destination)) {
                        ((m5.n_2) capturedValue).b().b(destination);
                    }
                }
                return unit;
            }
            case 5: {
                hb.a_2.e(result);
                Boolean flag = (Boolean) subjectValue;
                // The flag is copied into field's state only when it is non-null and captured's
                // state reads false; otherwise nothing changes.
                if (flag != null && !(Boolean) ((s0_2) capturedValue).getValue()) {
                    ((s0_2) this.field).setValue(flag);
                }
                return unit;
            }
            case 6: {
                a2_2 navigatorState = (s0_2) this.field;
                hb.a_2.e(result);
                vh.v_2 locator = (vh.v_2) subjectValue;
                // Nothing happens without both a locator and a presenter; the presenter is read
                // again before b0, and captured's d still runs even if that second read finds
                // none.
                if (locator != null && (ih.r_2) navigatorState.getValue() != null) {
                    ih.r_2 presenter = (ih.r_2) navigatorState.getValue();
                    if (presenter != null) {
                        presenter.b0(locator);
                    }
                    ((vb.a_2) capturedValue).d();
                }
                return unit;
            }
            case 7: {
                hb.a_2.e(result);
                vh.v_2 locator = (vh.v_2) subjectValue;
                if (locator != null) {
                    qh.g_2 publication = (qh.g_2) ((s0_2) capturedValue).getValue();
                    if (publication != null) {
                        a2_2 callbackState = (s0_2) this.field;
                        publication.getClass();
                        locator.getClass();
                        // The page comes from eg.b_2.T applied to the locator and the inner
                        // publication, whose j is then passed through x1.d_2.g.
                        int page = x1.d_2.g(eg.b_2.T(locator, publication.publication).j);
                        qh.a_2 documentFragment = publication.j0;
                        // An unset j0 reports the name documentFragment through wb.k_2.g and ends
                        // in a NullPointerException, so neither W nor the callback runs.
                        if (documentFragment == null) {
                            wb.k_2.g("documentFragment");
                            throw null;
                        }
                        // After the move, the callback currently stored in field's state is read
                        // and invoked.
                        documentFragment.W(page);
                        ((vb.a_2) callbackState.getValue()).d();
                    }
                }
                return unit;
            }
            default: {
                hb.a_2.e(result);
                io.ktor.utils.io.ByteReadChannel channel = (io.ktor.utils.io.ByteReadChannel) subjectValue;
                kotlin.Lazy lazyValue = io.ktor.utils.io.jvm.javaio.d_2.a;
                channel.getClass();
                // The channel is wrapped in javaio.h_2 so that JavaStreamSerialReader can read
                // from it.
                io.ktor.utils.io.jvm.javaio.h_2 input = new io.ktor.utils.io.jvm.javaio.h_2(null, channel);
                // The element type comes from captured's real type info, and its serializer is
                // looked up in the json instance's serializers module.
                io.ktor.util.reflect.TypeInfo type = io.ktor.serialization.kotlinx.json.KotlinxSerializationJsonExtensionsKt.argumentTypeInfo(((bb.a_2) capturedValue).real);
                kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json) this.field;
                kotlinx.serialization.KSerializer deserializer = io.ktor.serialization.kotlinx.SerializerLookupKt.serializerForTypeInfo(json.getSerializersModule(), type);
                kotlinx.serialization.json.internal.JavaStreamSerialReader reader = new kotlinx.serialization.json.internal.JavaStreamSerialReader(input);
                char[] buffer = new char[16384];
                kotlinx.serialization.json.internal.ReaderJsonLexer lexer = new kotlinx.serialization.json.internal.ReaderJsonLexer(reader, buffer);
                kotlinx.serialization.json.DecodeSequenceMode format;
                // Peeks at the first token: token code 8 is consumed and selects ARRAY_WRAPPED,
                // while any other token stays in the stream and selects WHITESPACE_SEPARATED.
                if (lexer.peekNextToken() == 8) {
                    lexer.consumeNextToken((byte) 8);
                    format = kotlinx.serialization.json.DecodeSequenceMode.ARRAY_WRAPPED;
                } else {
                    format = kotlinx.serialization.json.DecodeSequenceMode.WHITESPACE_SEPARATED;
                }
                int ordinal = format.ordinal();
                Object iterator;
                // The mode's ordinal decides the iterator class: 0 builds lf.o_2 and 1 builds
                // lf.n_2, both from json, lexer and deserializer.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            a4.c_2.b();
                            return output;
                        }
                        a4.c_2.l("AbstractJsonLexer.determineFormat must be called beforehand.");
                        return output;
                    }
                    iterator = new lf.n_2(json, lexer, deserializer);
                } else {
                    iterator = new lf.o_2(json, lexer, deserializer);
                }
                kotlin.sequences.Sequence sequence = kotlin.sequences.SequencesKt.asSequence((java.util.Iterator) iterator);
                // constrainOnce allows the sequence to be iterated only once, in line with the
                // lexer being consumed as it reads; a second iteration throws
                // IllegalStateException.
                output = kotlin.sequences.SequencesKt.constrainOnce(sequence);
                return output;
            }
        }
    }
}
