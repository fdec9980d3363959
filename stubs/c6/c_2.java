package c6;

import app.opds.OPDS2Link;
import app.opds.OPDS2Series;
import app.opds.OPDS2Subject;
import app.opds.Publication;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in name for the lazy child-serializer lambdas the kotlinx.serialization plugin writes for
 * the OPDS 2 classes ({ ArrayListSerializer(X.serializer()) }), picked by kind: 13
 * OPDS2BelongsTo.series, 14 OPDS2Feed.publications, 15 OPDS2Feed.navigation, 16 Publication.links,
 * 17 Publication.images, 18 OPDS2PublicationMetadata.subject; and the enum serializers of the
 * PDF preferences: 9 fit, 10 readingProgression, 11 scrollAxis.
 */
public class c_2 implements Function0<Object> {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 9:
                return enumSerializer("org.readium.r2.navigator.preferences.Fit", preferences.FitMode.values(),
                        "contain", "cover", "width", "height");
            case 10:
                return enumSerializer("org.readium.r2.navigator.preferences.ReadingProgression",
                        preferences.ReadingProgression.values(), "ltr", "rtl");
            case 11:
                return enumSerializer("org.readium.r2.navigator.preferences.Axis", preferences.ScrollAxis.values(),
                        "horizontal", "vertical");
            case 13:
                return new jf.d_2(OPDS2Series.Companion.serializer(), 0);
            case 14:
                return new jf.d_2(Publication.Companion.serializer(), 0);
            case 15:
            case 16:
            case 17:
                return new jf.d_2(OPDS2Link.Companion.serializer(), 0);
            case 18:
                return new jf.d_2(OPDS2Subject.Companion.serializer(), 0);
            default:
                throw new IllegalArgumentException("Unknown child serializer kind " + kind);
        }
    }

    private static <T extends Enum<T>> ef.a_2 enumSerializer(String name, T[] values, String... serialNames) {
        return new ef.a_2.Adapter(kotlinx.serialization.internal.EnumsKt.createMarkedEnumSerializer(
                name, values, serialNames, new java.lang.annotation.Annotation[values.length][]));
    }
}
