/*
 * Packs many one-argument callbacks into one class, selected by kind. They cover font face setup
 * for two fixed fonts and one variable font, a family that registers faces, highlight and
 * annotation id extractors, integer mappers, and the text form of a Kotlin type projection. They
 * also cover blocks for two format builders (cases 13 and 18) that create further instances for
 * their sub-blocks. Every case casts and null-checks its argument before any work. Kinds 4 to 9
 * and 12 return a value derived from the argument, 11 returns a new ai.c_2, 2 returns hb.y_2.a or
 * null, and the rest return hb.y_2.a.
 */
package app.reader.ui;

import app.catalog2.Annotation;
import app.catalog2.Highlight;
import app.ui.library.SwitchFunction;
import s.r1_2;

import ye.t1_2;

// Each case is one builder block, selected by kind.
public final class PatternBuilderAction implements vb.l_2 {
    /**
     * Picks the case run by n. Kinds without a case of their own fall to default.
     */
    public final int kind;

    // Renders type projections (case 12).
    public PatternBuilderAction(wb.b0_2 typeReference) {
        kind = 12;
    }

    @Override
    public final Object n(Object obj) {
        int kind = this.kind;
        jh.i bold = jh.i.BOLD;
        Object result = null;
        hb.y_2 unit = hb.y_2.a;
        switch (kind) {
            // Cases 0 and 1 differ only in file and style. Both load with false as the second
            // argument and set ei.d_2 over jh.i.BOLD. Case 0 uses NORMAL and case 1 ITALIC.
            case 0:
                {
                    jh.r_2 fontFace = (jh.r_2) obj;
                    fontFace.getClass();
                    fontFace.a("fonts/literata_bold.ttf", false);
                    fontFace.c = jh.h_2.NORMAL;
                    fontFace.d = new ei.d_2(bold);
                    return unit;
                }
            case 1:
                {
                    jh.r_2 fontFace = (jh.r_2) obj;
                    fontFace.getClass();
                    fontFace.a("fonts/literata_bold_italic.ttf", false);
                    fontFace.c = jh.h_2.ITALIC;
                    fontFace.d = new ei.d_2(bold);
                    return unit;
                }
            case 2:
                {
                    jh.r_2 fontFace = (jh.r_2) obj;
                    fontFace.getClass();
                    // The variable font is loaded with true and gets ei.e_2 over a range instead
                    // of a single weight.
                    fontFace.a("fonts/dm_sans_variable.ttf", true);
                    bc.g_2 weightRange = new bc.g_2(100, 900, 1);
                    // The range from 100, 900 and step 1 is applied only if weightRange.g() is at
                    // least 1 and weightRange.j() at most 1000. Otherwise a4.c_2.g gets "Failed
                    // requirement." and, if that returns, null is returned.
                    if (((Number) weightRange.g()).intValue() >= 1) {
                        if (((Number) weightRange.j()).intValue() <= 1000) {
                            fontFace.d = new ei.e_2(weightRange);
                            result = unit;
                        } else {
                            a4.c_2.g("Failed requirement.");
                        }
                    } else {
                        a4.c_2.g("Failed requirement.");
                    }
                    return result;
                }
            case 3:
                {
                    jh.s_2 family = (jh.s_2) obj;
                    family.getClass();
                    // Registers four faces in order: SwitchFunction 27 and 29, which belong to a
                    // different class, then this class's cases 0 and 1.
                    family.a(new SwitchFunction(27));
                    family.a(new SwitchFunction(29));
                    family.a(new PatternBuilderAction(0));
                    family.a(new PatternBuilderAction(1));
                    return unit;
                }
            // Cases 4 and 6 are identical, each returning highlight.id. Case 5 returns
            // annotation.id.
            case 4:
                {
                    Highlight highlight = (Highlight) obj;
                    highlight.getClass();
                    return highlight.id;
                }
            case 5:
                {
                    Annotation annotation = (Annotation) obj;
                    annotation.getClass();
                    return annotation.id;
                }
            case 6:
                {
                    Highlight highlight = (Highlight) obj;
                    highlight.getClass();
                    return highlight.id;
                }
            case 7:
                {
                    // Returns the same Integer. intValue only forces a NullPointerException for
                    // null.
                    Integer integer = (Integer) obj;
                    integer.intValue();
                    return integer;
                }
            case 8:
                // Cases 8 and 9 both use Java integer division, which truncates toward zero: 10
                // gives 2, 3 gives 0 and -5 gives -1.
                return ((Integer) obj).intValue() / 4;
            case 9:
                return ((Integer) obj).intValue() / 4;
            // Cases 10 and 24 and the default only check their argument for null and return
            // hb.y_2.a.
            case 10:
                {
                    ((p1.d_2) obj).getClass();
                    return unit;
                }
            case 11:
                {
                    vh.b0_2 source = (vh.b0_2) obj;
                    // Both source and source.a.j are null-checked before a fresh ai.c_2 is
                    // returned. Nothing from source is passed to it.
                    source.getClass();
                    source.a.j.getClass();
                    return new ai.c_2();
                }
            case 12:
                {
                    kotlin.reflect.KTypeProjection projection = (kotlin.reflect.KTypeProjection) obj;
                    projection.getClass();
                    kotlin.reflect.KVariance variance = projection.getVariance();
                    // A null variance marks a star projection, which is rendered as "*" without
                    // reading the type.
                    if (variance == null) {
                        result = "*";
                    } else {
                        kotlin.reflect.KType type = projection.getType();
                        wb.b0_2 typeReference;
                        // Types implementing wb.b0_2 are named through d(true). Any other type,
                        // null included, goes through String.valueOf, so null becomes "null".
                        if (type instanceof wb.b0_2) {
                            typeReference = (wb.b0_2) type;
                        } else {
                            typeReference = null;
                        }
                        String typeName;
                        if (typeReference != null) {
                            typeName = typeReference.d(true);
                        } else {
                            typeName = String.valueOf(type);
                        }
                        // The ordinal is mapped through wb.a0_2's switch table. Mapped case 1
                        // gives the bare name, 2 prefixes "in " and 3 prefixes "out ", so "Foo"
                        // under case 3 becomes "out Foo". Any other result calls a4.c_2.b() and
                        // leaves result null if that returns.
                        switch (wb.a0_2.$SwitchMap$cc$r_2[variance.ordinal()]) {
                            case 1:
                                result = typeName;
                                break;
                            case 2:
                                result = "in ".concat(typeName);
                                break;
                            case 3:
                                result = "out ".concat(typeName);
                                break;
                            default:
                                a4.c_2.b();
                                break;
                        }
                    }
                    return result;
                }
            case 13:
                {
                    ye.q_2 builder = (ye.q_2) obj;
                    builder.getClass();
                    // If the value held by ye.m0.a is a ye.l0, its field a is added first. Any
                    // other value adds nothing here.
                    ye.a_2 value = (ye.a_2) ye.m0.a.getValue();
                    value.getClass();
                    if (value instanceof ye.l0) {
                        builder.b(((ye.l0) value).a);
                    }
                    // Then, in order: r1_2.b with case 19 ('t') in the array and case 20 ('T');
                    // the ye.v_2.m, ye.v_2.p and ye.v_2.f parts separated by ':'; r1_2.i with ""
                    // and case 21; and r1_2.b with cases 22 and 23.
                    r1_2.b(builder, new vb.l_2[]{new PatternBuilderAction(19)}, new PatternBuilderAction(20));
                    ye.v_2.m(builder);
                    r1_2.c(builder, ':');
                    ye.v_2.p(builder);
                    r1_2.c(builder, ':');
                    ye.v_2.f(builder);
                    r1_2.i(builder, "", new PatternBuilderAction(21));
                    r1_2.b(builder, new vb.l_2[]{new PatternBuilderAction(22)}, new PatternBuilderAction(23));
                    return unit;
                }
            // Cases 14 and 15 each add one literal, "UT" and "Z". Case 18 passes them as the array
            // to r1_2.b next to case 16, which hands "GMT" and case 17 to r1_2.i.
            case 14:
                {
                    ye.y_2 builder = (ye.q_2) obj;
                    builder.getClass();
                    builder.a("UT");
                    return unit;
                }
            case 15:
                {
                    ye.y_2 builder = (ye.q_2) obj;
                    builder.getClass();
                    builder.a("Z");
                    return unit;
                }
            case 16:
                {
                    ye.q_2 builder = (ye.q_2) obj;
                    builder.getClass();
                    r1_2.i(builder, "GMT", new PatternBuilderAction(17));
                    return unit;
                }
            case 17:
                {
                    ye.q_2 builder = (ye.q_2) obj;
                    builder.getClass();
                    ye.r1_2 value = (ye.r1_2) t1_2.c.getValue();
                    value.getClass();
                    // Cases 17 and 23 add the format in field a of the value held by t1_2.c and
                    // t1_2.a respectively, via builder.a.a.
                    af.e_2 format = value.a;
                    builder.a.a(format);
                    return unit;
                }
            case 18:
                {
                    ye.q_2 builder = (ye.q_2) obj;
                    builder.getClass();
                    // Case 18 lays out, in order: the case 24/25 pair; a ye.z_2 field with padding
                    // NONE; a ye.w0_2 field over ye.y0_2.b; ye.x_2.i; the ye.v_2.m and ye.v_2.p
                    // parts joined by ':'; r1_2.i with "" and case 26; then " " and the zone
                    // alternatives. Single spaces separate the first four items.
                    r1_2.b(builder, new vb.l_2[]{new PatternBuilderAction(24)}, new PatternBuilderAction(25));
                    ye.f1_2 padding = ye.f1_2.NONE;
                    ye.z_2 dayField = new ye.z_2(padding);
                    builder.b(new af.d_2(dayField));
                    r1_2.c(builder, ' ');
                    ye.y0_2 monthNames = ye.y0_2.b;
                    monthNames.getClass();
                    ye.w0_2 monthField = new ye.w0_2(monthNames);
                    builder.b(new af.d_2(monthField));
                    r1_2.c(builder, ' ');
                    ye.x_2.i(builder);
                    r1_2.c(builder, ' ');
                    ye.v_2.m(builder);
                    r1_2.c(builder, ':');
                    ye.v_2.p(builder);
                    r1_2.i(builder, "", new PatternBuilderAction(26));
                    builder.a(" ");
                    r1_2.b(builder, new vb.l_2[]{new PatternBuilderAction(14), new PatternBuilderAction(15)}, new PatternBuilderAction(16));
                    return unit;
                }
            case 19:
                {
                    ye.q_2 builder = (ye.q_2) obj;
                    builder.getClass();
                    r1_2.c(builder, 't');
                    return unit;
                }
            case 20:
                {
                    ye.q_2 builder = (ye.q_2) obj;
                    builder.getClass();
                    r1_2.c(builder, 'T');
                    return unit;
                }
            case 21:
                {
                    // Adds '.' and then a ye.d0_2 field through builder.c, whereas the other
                    // fields in this class go through b or n.
                    ye.f_2 builder = (ye.q_2) obj;
                    builder.getClass();
                    r1_2.c(builder, '.');
                    ye.d0_2 fractionField = new ye.d0_2();
                    builder.c(new af.d_2(fractionField));
                    return unit;
                }
            case 22:
                {
                    ye.q_2 builder = (ye.q_2) obj;
                    builder.getClass();
                    ye.w.g(builder);
                    return unit;
                }
            case 23:
                {
                    ye.q_2 builder = (ye.q_2) obj;
                    builder.getClass();
                    ye.r1_2 value = (ye.r1_2) t1_2.a.getValue();
                    value.getClass();
                    af.e_2 format = value.a;
                    builder.a.a(format);
                    return unit;
                }
            case 24:
                {
                    ((ye.q_2) obj).getClass();
                    return unit;
                }
            case 25:
                {
                    ye.q_2 builder = (ye.q_2) obj;
                    builder.getClass();
                    ye.c0_2 dayNames = ye.c0_2.b;
                    dayNames.getClass();
                    ye.a0_2 dayOfWeekField = new ye.a0_2(dayNames);
                    // Adds the ye.a0_2 field over ye.c0_2.b through builder.n, followed by the
                    // literal ", ".
                    builder.n(new af.d_2(dayOfWeekField));
                    builder.a(", ");
                    return unit;
                }
            case 26:
                {
                    ye.q_2 builder = (ye.q_2) obj;
                    builder.getClass();
                    // Adds ':' and then the ye.v_2.f part. Case 18 passes this case to r1_2.i with
                    // an empty string.
                    r1_2.c(builder, ':');
                    ye.v_2.f(builder);
                    return unit;
                }
            case 27:
                {
                    // Cases 27 and 28 repeat cases 19 and 20 for a ye.u_2 builder.
                    ye.u_2 builder = (ye.u_2) obj;
                    builder.getClass();
                    r1_2.c(builder, 't');
                    return unit;
                }
            case 28:
                {
                    ye.u_2 builder = (ye.u_2) obj;
                    builder.getClass();
                    r1_2.c(builder, 'T');
                    return unit;
                }
            default:
                {
                    ((ye.v_2) obj).getClass();
                    return unit;
                }
        }
    }

    /**
     * Cases 3, 13, 16 and 18 call this constructor to make the sub-blocks they pass on.
     */
    public PatternBuilderAction(int kind) {
        this.kind = kind;
    }
}
