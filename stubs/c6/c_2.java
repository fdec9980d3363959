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
 * 17 Publication.images, 18 OPDS2PublicationMetadata.subject.
 */
public class c_2 implements Function0<Object> {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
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
}
