package model;

import android.os.Parcelable;
import content.TimestampValue;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Stand-in name for org.readium.r2.shared.publication.Metadata as its parcel holds it (app.parcel2.TypedParcelCreator kind 23). */
public final class Document {
    public static final Parcelable.Creator<Document> CREATOR = new app.parcel2.TypedParcelCreator(23);

    /**
     * No equals or hashCode here, unlike Readium's Metadata data class, so two metadata built from
     * the same values compare unequal.
     */
    public final String identifier;
    public final String type;
    public final Set<Keyword> conformsTo;
    public final TextMap localizedTitle;
    public final TextMap localizedSubtitle;
    public final TextMap localizedSortAs;
    public final TimestampValue modified;
    public final TimestampValue published;
    public final Requirements accessibility;
    public final List<String> languages;
    public final List<Entry> subjects;
    public final List<Section> authors;
    public final List<Section> translators;
    public final List<Section> editors;
    public final List<Section> artists;
    public final List<Section> illustrators;
    public final List<Section> letterers;
    public final List<Section> pencilers;
    public final List<Section> colorists;
    public final List<Section> inkers;
    public final List<Section> narrators;
    public final List<Section> contributors;
    public final List<Section> publishers;
    public final List<Section> imprints;
    public final Mode readingProgression;
    public final String description;
    public final Double duration;
    public final Integer numberOfPages;
    public final Map<String, List<Section>> belongsTo;
    public final Placement tdm;
    public final Map<String, Object> otherMetadata;

    public Document(String identifier, String type, Set<Keyword> conformsTo, TextMap localizedTitle, TextMap localizedSubtitle, TextMap localizedSortAs, TimestampValue modified, TimestampValue published, Requirements accessibility, List<String> languages, List<Entry> subjects, List<Section> authors, List<Section> translators, List<Section> editors, List<Section> artists, List<Section> illustrators, List<Section> letterers, List<Section> pencilers, List<Section> colorists, List<Section> inkers, List<Section> narrators, List<Section> contributors, List<Section> publishers, List<Section> imprints, Mode readingProgression, String description, Double duration, Integer numberOfPages, Map<String, List<Section>> belongsTo, Placement tdm, Map<String, Object> otherMetadata) {
        this.identifier = identifier;
        this.type = type;
        this.conformsTo = conformsTo;
        this.localizedTitle = localizedTitle;
        this.localizedSubtitle = localizedSubtitle;
        this.localizedSortAs = localizedSortAs;
        this.modified = modified;
        this.published = published;
        this.accessibility = accessibility;
        this.languages = languages;
        this.subjects = subjects;
        this.authors = authors;
        this.translators = translators;
        this.editors = editors;
        this.artists = artists;
        this.illustrators = illustrators;
        this.letterers = letterers;
        this.pencilers = pencilers;
        this.colorists = colorists;
        this.inkers = inkers;
        this.narrators = narrators;
        this.contributors = contributors;
        this.publishers = publishers;
        this.imprints = imprints;
        this.readingProgression = readingProgression;
        this.description = description;
        this.duration = duration;
        this.numberOfPages = numberOfPages;
        this.belongsTo = belongsTo;
        this.tdm = tdm;
        this.otherMetadata = otherMetadata;
    }
}
