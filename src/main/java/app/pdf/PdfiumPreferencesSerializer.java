/*
 * Encodes and decodes PdfiumPreferences as a structure of four optional elements: fit,
 * pageSpacing, readingProgression and scrollAxis. The static descriptor fixes the element names
 * and their indices 0 to 3, and those indices line up with PdfiumPreferences.SERIALIZERS. Encoding
 * writes the non-null fields. Decoding reads the elements in any order, builds a presence mask,
 * and hands it to the PdfiumPreferences masked constructor, which also runs that class's value
 * checks.
 */
package app.pdf;

import jf.c1_2;
import jf.d0_2;
import jf.v_2;

import lf.a0_2;

import preferences.FitMode;
import preferences.ReadingProgression;
import preferences.ScrollAxis;

public final class PdfiumPreferencesSerializer implements d0_2 {
    public static final PdfiumPreferencesSerializer INSTANCE;
    /**
     * Shared by every call as the descriptor for opening, writing, reading and closing the
     * structure.
     */
    private static final gf.e_2 descriptor;

    @Override
    public final gf.e_2 a() {
        return descriptor;
    }

    static {
        PdfiumPreferencesSerializer serializer = new PdfiumPreferencesSerializer();
        INSTANCE = serializer;
        // Declares four elements; the order of the b calls below sets their indices, which must
        // match the index arguments in the encode and decode methods.
        c1_2 serialDescriptor = new c1_2("org.readium.adapter.pdfium.navigator.PdfiumPreferences", serializer, 4);
        serialDescriptor.b("fit", true);
        serialDescriptor.b("pageSpacing", true);
        serialDescriptor.b("readingProgression", true);
        serialDescriptor.b("scrollAxis", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void b(a0_2 encoder, Object value) {
        PdfiumPreferences preferences = (PdfiumPreferences) value;
        preferences.getClass();
        ScrollAxis scrollAxis = preferences.scrollAxis;
        ReadingProgression readingProgression = preferences.readingProgression;
        Double pageSpacing = preferences.pageSpacing;
        FitMode fit = preferences.fit;
        gf.e_2 serialDescriptor = descriptor;
        a0_2 structure = encoder.a(serialDescriptor);
        hb.g_2[] serializers = PdfiumPreferences.SERIALIZERS;
        // A field is written when structure.t returns true for the descriptor, or when the field
        // is non-null. Otherwise a null field is left out of the output entirely.
        if (structure.t(serialDescriptor) || fit != null) {
            structure.m(serialDescriptor, 0, (ef.a_2) serializers[0].getValue(), fit);
        }
        if (structure.t(serialDescriptor) || pageSpacing != null) {
            // Uses v_2.a itself, since SERIALIZERS has no entry at index 1.
            structure.m(serialDescriptor, 1, v_2.a, pageSpacing);
        }
        if (structure.t(serialDescriptor) || readingProgression != null) {
            structure.m(serialDescriptor, 2, (ef.a_2) serializers[2].getValue(), readingProgression);
        }
        if (structure.t(serialDescriptor) || scrollAxis != null) {
            structure.m(serialDescriptor, 3, (ef.a_2) serializers[3].getValue(), scrollAxis);
        }
        structure.s(serialDescriptor);
    }

    @Override
    public final ef.a_2[] c() {
        hb.g_2[] serializers = PdfiumPreferences.SERIALIZERS;
        return new ef.a_2[]{cg.a_2.w((ef.a_2) serializers[0].getValue()), cg.a_2.w(v_2.a), cg.a_2.w((ef.a_2) serializers[2].getValue()), cg.a_2.w((ef.a_2) serializers[3].getValue())};
    }

    @Override
    public final Object d(hf.b_2 decoder) {
        gf.e_2 serialDescriptor = descriptor;
        hf.a_2 structure = decoder.o(serialDescriptor);
        hb.g_2[] serializers = PdfiumPreferences.SERIALIZERS;
        Object fit = null;
        Object readingProgression = null;
        Double pageSpacing = null;
        boolean reading = true;
        int mask = 0;
        Object scrollAxis = null;
        while (reading) {
            int index = structure.f(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    fit = structure.k(serialDescriptor, 0, (ef.a_2) serializers[0].getValue(), fit);
                    mask |= 1;
                } else if (index == 1) {
                    pageSpacing = (Double) structure.k(serialDescriptor, 1, v_2.a, pageSpacing);
                    mask |= 2;
                } else if (index == 2) {
                    readingProgression = structure.k(serialDescriptor, 2, (ef.a_2) serializers[2].getValue(), readingProgression);
                    mask |= 4;
                } else if (index == 3) {
                    scrollAxis = structure.k(serialDescriptor, 3, (ef.a_2) serializers[3].getValue(), scrollAxis);
                    mask |= 8;
                } else {
                    // An index outside 0 to 3 aborts decoding with ef.k_2.
                    throw new ef.k_2(index);
                }
            } else {
                reading = false;
            }
        }
        // The structure is closed before the instance is built, so a failure in the constructor's
        // checks comes after the input has been consumed.
        structure.g(serialDescriptor);
        return new PdfiumPreferences(mask, (FitMode) fit, pageSpacing, (ReadingProgression) readingProgression, (ScrollAxis) scrollAxis);
    }
}
