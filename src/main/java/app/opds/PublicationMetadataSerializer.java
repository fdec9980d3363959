/*
 * Writes and reads OPDS2PublicationMetadata through a ten-element descriptor. Element index i
 * matches constructor bit 1<<i, so title is index 0 (bit 1) and modified is index 9 (bit 512).
 * Encoding always writes title and writes each optional element under a presence rule. Decoding
 * collects values and bits in a loop and passes them to the model constructor, which enforces the
 * title bit. The serializers in b(), c() and d() must agree index by index, so any change to one
 * element has to be made in all three, along with the descriptor registration.
 */
package app.opds;

import java.util.List;

import jf.c1_2;
import jf.o1_2;

public final class PublicationMetadataSerializer implements jf.d0_2 {
    public static final PublicationMetadataSerializer INSTANCE;
    private static final gf.e_2 descriptor;

    static {
        PublicationMetadataSerializer publicationmetadataserializer = new PublicationMetadataSerializer();
        INSTANCE = publicationmetadataserializer;

        // The descriptor is built with this instance and an element count of 10, which must equal
        // the number of names registered below.
        c1_2 pluginserialdescriptor =
                new c1_2(
                        "com.bribevio.solarium.core.network.opds.OPDS2PublicationMetadata",
                        publicationmetadataserializer,
                        10
                );
        // Registration order fixes each element's index. title alone gets false because the
        // constructor has no default for it, and the other nine get true.
        pluginserialdescriptor.b("title", false);
        pluginserialdescriptor.b("identifier", true);
        pluginserialdescriptor.b("author", true);
        pluginserialdescriptor.b("description", true);
        pluginserialdescriptor.b("publisher", true);
        pluginserialdescriptor.b("language", true);
        pluginserialdescriptor.b("subject", true);
        pluginserialdescriptor.b("belongsTo", true);
        pluginserialdescriptor.b("published", true);
        pluginserialdescriptor.b("modified", true);
        descriptor = pluginserialdescriptor;
    }

    @Override
    public final gf.e_2 a() {
        return descriptor;
    }

    @Override
    public final void b(lf.a0_2 encoder, Object value) {
        OPDS2PublicationMetadata publicationMetadata = (OPDS2PublicationMetadata) value;
        publicationMetadata.getClass();
        gf.e_2 descriptor = PublicationMetadataSerializer.descriptor;
        lf.a0_2 encoder2 = encoder.a(descriptor);
        // childSerializers is read for slot 6, since the subject serializer is not held as a fixed
        // instance.
        hb.g_2[] lazyArray = OPDS2PublicationMetadata.childSerializers;
        String title = publicationMetadata.title;
        String modified = publicationMetadata.modified;
        String published = publicationMetadata.published;
        OPDS2BelongsTo belongsTo = publicationMetadata.belongsTo;
        List subjects = publicationMetadata.subject;
        List languages = publicationMetadata.language;
        String publisher = publicationMetadata.publisher;
        String description = publicationMetadata.description;
        List authors = publicationMetadata.author;
        String identifier = publicationMetadata.identifier;

        // title is written with no presence check; the constructor guarantees it was set.
        encoder2.r(descriptor, title);
        // Every optional element follows one rule: it is written when encoder2.t(descriptor)
        // returns true or the value is non-null, so null values are otherwise left out.
        if (encoder2.t(descriptor) || identifier != null) {
            encoder2.m(descriptor, 1, o1_2.a, identifier);
        }
        if (encoder2.t(descriptor) || authors != null) {
            // Authors use ObjectListSerializer.instance. c() and d() use the same serializer at
            // index 2.
            encoder2.m(descriptor, 2, ObjectListSerializer.instance, authors);
        }
        if (encoder2.t(descriptor) || description != null) {
            encoder2.m(descriptor, 3, o1_2.a, description);
        }
        if (encoder2.t(descriptor) || publisher != null) {
            // publisher at index 4 uses StringSerializer.instance, while the other string elements
            // use o1_2.a. c() and d() make the same choice for index 4.
            encoder2.m(descriptor, 4, StringSerializer.instance, publisher);
        }
        if (encoder2.t(descriptor) || languages != null) {
            // languages use StringListSerializer.instance at index 5.
            encoder2.m(descriptor, 5, StringListSerializer.instance, languages);
        }
        if (encoder2.t(descriptor) || subjects != null) {
            // The subject serializer is fetched through getValue() from childSerializers slot 6.
            encoder2.m(descriptor, 6, (ef.a_2) lazyArray[6].getValue(), subjects);
        }
        if (encoder2.t(descriptor) || belongsTo != null) {
            // belongsTo is encoded as a nested value by OPDS2BelongsToSerializer.INSTANCE.
            encoder2.m(descriptor, 7, OPDS2BelongsToSerializer.INSTANCE, belongsTo);
        }
        if (encoder2.t(descriptor) || published != null) {
            encoder2.m(descriptor, 8, o1_2.a, published);
        }
        if (encoder2.t(descriptor) || modified != null) {
            encoder2.m(descriptor, 9, o1_2.a, modified);
        }
        // Closes the nested encoder opened above; the calls between must all target this same
        // encoder2.
        encoder2.s(descriptor);
    }

    @Override
    public final ef.a_2[] c() {
        // The array order must follow descriptor indices 0 to 9. title alone is unwrapped, and
        // each optional element is wrapped in cg.a_2.w.
        hb.g_2[] lazyArray = OPDS2PublicationMetadata.childSerializers;
        o1_2 stringSerializer = o1_2.a;
        return new ef.a_2[]{
                stringSerializer,
                cg.a_2.w(stringSerializer),
                cg.a_2.w(ObjectListSerializer.instance),
                cg.a_2.w(stringSerializer),
                cg.a_2.w(StringSerializer.instance),
                cg.a_2.w(StringListSerializer.instance),
                cg.a_2.w((ef.a_2) lazyArray[6].getValue()),
                cg.a_2.w(OPDS2BelongsToSerializer.INSTANCE),
                cg.a_2.w(stringSerializer),
                cg.a_2.w(stringSerializer)
        };
    }

    @Override
    public final Object d(hf.b_2 decoder) {
        gf.e_2 descriptor = PublicationMetadataSerializer.descriptor;
        // Every read below goes through decoder2, opened for this descriptor, and decoder2.g
        // closes it after the loop.
        hf.a_2 decoder2 = decoder.o(descriptor);
        hb.g_2[] lazyArray = OPDS2PublicationMetadata.childSerializers;

        String title = null;
        String identifier = null;
        List authors = null;
        String description = null;
        String publisher = null;
        List languages = null;
        List subjects = null;
        OPDS2BelongsTo belongsTo = null;
        String published = null;
        String modified = null;
        // flags collects bit 1<<index for every element read. For example, a record with title,
        // author and modified ends with 1 | 4 | 512 = 517.
        int flags = 0;
        boolean active = true;

        while (active) {
            int index = decoder2.f(descriptor);
            // decoder2.f returning -1 ends the loop. Each case reads one element with the
            // serializer used for that index in b() and c(), passing the value read so far.
            switch (index) {
                case -1:
                    active = false;
                    break;
                case 0:
                    // title is read through decoder2.u, the same call the other serializers use
                    // for their required string elements.
                    title = decoder2.u(0, descriptor);
                    flags |= 1;
                    break;
                case 1:
                    identifier = (String) decoder2.k(descriptor, 1, o1_2.a, identifier);
                    flags |= 2;
                    break;
                case 2:
                    authors = (List) decoder2.k(descriptor, 2, ObjectListSerializer.instance, authors);
                    flags |= 4;
                    break;
                case 3:
                    description = (String) decoder2.k(descriptor, 3, o1_2.a, description);
                    flags |= 8;
                    break;
                case 4:
                    publisher = (String) decoder2.k(descriptor, 4, StringSerializer.instance, publisher);
                    flags |= 16;
                    break;
                case 5:
                    languages = (List) decoder2.k(descriptor, 5, StringListSerializer.instance, languages);
                    flags |= 32;
                    break;
                case 6:
                    subjects = (List) decoder2.k(descriptor, 6, (ef.a_2) lazyArray[6].getValue(), subjects);
                    flags |= 64;
                    break;
                case 7:
                    belongsTo = (OPDS2BelongsTo) decoder2.k(descriptor, 7, OPDS2BelongsToSerializer.INSTANCE, belongsTo);
                    flags |= 128;
                    break;
                case 8:
                    published = (String) decoder2.k(descriptor, 8, o1_2.a, published);
                    flags |= 256;
                    break;
                case 9:
                    modified = (String) decoder2.k(descriptor, 9, o1_2.a, modified);
                    flags |= 512;
                    break;
                default:
                    // An index outside 0 to 9 throws ef.k_2 with that index.
                    throw new ef.k_2(index);
            }
        }

        decoder2.g(descriptor);
        // The constructor checks bit 1 and nulls every optional field whose bit is unset, so a
        // missing title rejects the whole record.
        return new OPDS2PublicationMetadata(flags, title, identifier, authors, description, publisher, languages, subjects, belongsTo, published, modified);
    }
}
