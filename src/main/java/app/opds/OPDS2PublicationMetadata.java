/*
 * Publication metadata for one entry: a required title plus nine optional fields holding strings,
 * lists and an OPDS2BelongsTo. PublicationMetadataSerializer builds instances by passing a bitmask
 * of the elements it read. The constructor keeps each optional field only when its bit is set,
 * leaving the rest null, and refuses to finish without the title bit. equals, hashCode and
 * toString walk all ten fields in declaration order. The subject list's serializer is created on
 * demand and kept in childSerializers for the serializer to read at index 6.
 */
package app.opds;

import java.util.List;

import jf.a1_2;
import providers.SerializerProvider;

@ef.g_2
public final class OPDS2PublicationMetadata {
    public static final PublicationMetadataCompanion Companion;
    /**
     * Holds one slot per element in descriptor order. Only slot 6 (subject) is filled; the
     * serializer uses fixed serializers for every other element.
     */
    public static final hb.g_2[] childSerializers;

    public final String title;
    public final String identifier;
    public final List author;
    public final String description;
    public final String publisher;
    public final List language;
    public final List subject;
    public final OPDS2BelongsTo belongsTo;
    public final String published;
    public final String modified;

    static {
        // hb.a_2.c receives hb.h_2.PUBLICATION and a SerializerProvider. The serializer later
        // calls getValue() on the result stored in slot 6 each time it needs the subject
        // serializer.
        hb.h_2 lazyThreadSafetyMode = hb.h_2.PUBLICATION;
        SerializerProvider serializerprovider = new SerializerProvider(18);

        Companion = new PublicationMetadataCompanion();
        childSerializers = new hb.g_2[]{null, null, null, null, null, null, hb.a_2.c(lazyThreadSafetyMode, serializerprovider), null, null, null};
    }

    // seenFields holds one bit per element that the deserializer has read
    public OPDS2PublicationMetadata(int seenFields, String title, String identifier, List author, String description, String publisher, List language, List subject, OPDS2BelongsTo belongsTo, String published, String modified) {
        // Bit value 1 marks title, the only element whose bit must be set. Without it the mask and
        // descriptor go to a1_2.j and construction does not complete.
        if (1 != (seenFields & 1)) {
            a1_2.j(seenFields, PublicationMetadataSerializer.INSTANCE.a());
            throw null;
        }
        else {
            this.title = title;
            // Bit values follow element order: 2 identifier, 4 author, 8 description, 16
            // publisher, 32 language, 64 subject, 128 belongsTo, 256 published, 512 modified. For
            // example, seenFields 5 (title and author bits) keeps title and author and sets the
            // other eight to null even when arguments were passed for them.
            if((seenFields & 2) == 0) {
                this.identifier = null;
            }
            else {
                this.identifier = identifier;
            }

            if((seenFields & 4) == 0) {
                this.author = null;
            }
            else {
                this.author = author;
            }

            if((seenFields & 8) == 0) {
                this.description = null;
            }
            else {
                this.description = description;
            }

            if((seenFields & 16) == 0) {
                this.publisher = null;
            }
            else {
                this.publisher = publisher;
            }

            if((seenFields & 32) == 0) {
                this.language = null;
            }
            else {
                this.language = language;
            }

            if((seenFields & 64) == 0) {
                this.subject = null;
            }
            else {
                this.subject = subject;
            }

            if((seenFields & 128) == 0) {
                this.belongsTo = null;
            }
            else {
                this.belongsTo = belongsTo;
            }

            if((seenFields & 256) == 0) {
                this.published = null;
            }
            else {
                this.published = published;
            }

            if((seenFields & 512) == 0) {
                this.modified = null;
            }
            else {
                this.modified = modified;
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Compares fields through wb.k_2.b in declaration order. The empty branches stop at the
        // first mismatch and leave result false, and only a full match reaches the final branch.
        boolean result = false;
        if(this == other) {
            result = true;
        }
        else if(other instanceof OPDS2PublicationMetadata) {
            if(!wb.k_2.b(this.title, ((OPDS2PublicationMetadata)other).title)) {
            }
            else if(!wb.k_2.b(this.identifier, ((OPDS2PublicationMetadata)other).identifier)) {
            }
            else if(!wb.k_2.b(this.author, ((OPDS2PublicationMetadata)other).author)) {
            }
            else if(!wb.k_2.b(this.description, ((OPDS2PublicationMetadata)other).description)) {
            }
            else if(!wb.k_2.b(this.publisher, ((OPDS2PublicationMetadata)other).publisher)) {
            }
            else if(!wb.k_2.b(this.language, ((OPDS2PublicationMetadata)other).language)) {
            }
            else if(!wb.k_2.b(this.subject, ((OPDS2PublicationMetadata)other).subject)) {
            }
            else if(!wb.k_2.b(this.belongsTo, ((OPDS2PublicationMetadata)other).belongsTo)) {
            }
            else if(!wb.k_2.b(this.published, ((OPDS2PublicationMetadata)other).published)) {
            }
            else if(!wb.k_2.b(this.modified, ((OPDS2PublicationMetadata)other).modified)) {
            }
            else {
                result = true;
            }
        }

        return result;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold where each field's hash is added and the running total is
        // multiplied by 0x1F, with null fields counting 0. title is dereferenced directly, so a
        // null title throws here. With only title set, the result is title.hashCode()*31^9 in int
        // arithmetic.
        int titleHash = this.title.hashCode() * 0x1F;
        String identifierValue = this.identifier;
        // modifiedHash stays 0 unless modified is non-null. It is the only term added after the
        // last multiplication.
        int modifiedHash = 0;
        int afterIdentifier = (titleHash + (identifierValue == null ? 0 : identifierValue.hashCode())) * 0x1F;
        List authorValue = this.author;
        int afterAuthor = (afterIdentifier + (authorValue == null ? 0 : authorValue.hashCode())) * 0x1F;
        String descriptionValue = this.description;
        int afterDescription = (afterAuthor + (descriptionValue == null ? 0 : descriptionValue.hashCode())) * 0x1F;
        String publisherValue = this.publisher;
        int afterPublisher = (afterDescription + (publisherValue == null ? 0 : publisherValue.hashCode())) * 0x1F;
        List languageValue = this.language;
        int afterLanguage = (afterPublisher + (languageValue == null ? 0 : languageValue.hashCode())) * 0x1F;
        List subjectValue = this.subject;
        int afterSubject = (afterLanguage + (subjectValue == null ? 0 : subjectValue.hashCode())) * 0x1F;
        OPDS2BelongsTo belongsToValue = this.belongsTo;
        int afterBelongsTo = (afterSubject + (belongsToValue == null ? 0 : belongsToValue.hashCode())) * 0x1F;
        String publishedValue = this.published;
        int afterPublished = (afterBelongsTo + (publishedValue == null ? 0 : publishedValue.hashCode())) * 0x1F;
        String modifiedValue = this.modified;
        if(modifiedValue != null) {
            modifiedHash = modifiedValue.hashCode();
        }

        return afterPublished + modifiedHash;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, and null fields appear as the text null.
        StringBuilder sb = new StringBuilder("OPDS2PublicationMetadata(title=");
        sb.append(this.title);
        sb.append(", identifier=");
        sb.append(this.identifier);
        sb.append(", author=");
        sb.append(this.author);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", publisher=");
        sb.append(this.publisher);
        sb.append(", language=");
        sb.append(this.language);
        sb.append(", subject=");
        sb.append(this.subject);
        sb.append(", belongsTo=");
        sb.append(this.belongsTo);
        sb.append(", published=");
        sb.append(this.published);
        sb.append(", modified=");
        sb.append(this.modified);
        sb.append(")");
        return sb.toString();
    }
}
