/*
 * Multi-purpose single-argument function whose type, fixed at construction, selects one of thirty
 * behaviours in n: cases 0 through 28, plus a default that every other type value reaches. They
 * cover building an encoded query pair, extracting ids and sort keys, painting horizontal
 * gradients, checking clipboard MIME types, turning sort orders into menu labels, formatting bytes
 * as hex, setting stroke caps, configuring Literata font files, and draw callbacks that draw
 * nothing. Any throwable, including checked exceptions, leaves n unchanged through sneakyThrow.
 */
package app.ui.library;

import android.content.ClipDescription;
import android.support.v4.media.session.CollectionHelpers;

import app.catalog2.Book;
import app.catalog2.RemoteCatalogBook;
import app.library2.SortOrder;
import app.library2.ReadRangeContinuation;
import app.library2.LibraryViewModel;
import app.library2.QuoteComponents;
import app.opds.CalibreLibrary;
import app.opds.OPDSEntry;
import app.reader.ui.PatternBuilderAction;
import app.reading.NowReadingDockState;
import java.util.ArrayList;
import collections.EmptyState;
import drawing.DrawScope;
import fonts.FontBuilder;
import fonts.FontFamilyBuilder;
import fonts.FontStyle;
import fonts.FontWeight;
import functions.Function1;
import geometry.OffsetMath;
import graphics.BrushColors;
import graphics.LinearGradient;
import graphics.PaintBuilder;
import intrinsics.Check;
import kotlin.Unit;
import logging.Logger2;
import node.ContentDrawScope;
import text.TextSearch;
import transfer.ContentInfoWrapper;
import typeface.FontResolver;
import kotlin.collections.CollectionsKt;

import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class SwitchFunction implements vb.l_2 {
    public final int type;

    public SwitchFunction(int type) {
        this.type = type;
    }

    /**
     * The caller is ignored; this behaves exactly like the single-argument constructor.
     */
    public SwitchFunction(LibraryViewModel caller, int type) {
        this.type = type;
    }

    @Override
    public final Object n(Object obj) {
        try {
            int type = this.type;
            String label = null;
            // Shared by case 27 and the default case, which both use normal weight.
            FontWeight fontWeight = FontWeight.NORMAL;
            boolean matched = false;
            Unit unit = Unit.INSTANCE;
            switch (type) {
                case 0: {
                    Map.Entry entry = (Map.Entry) obj;
                    Object key = entry.getKey();
                    Object value = entry.getValue();
                    StringBuilder sb = new StringBuilder();
                    sb.append(key);
                    sb.append("=");
                    // Only the value is URL-encoded, and it must be a String; the key is appended
                    // as is. For example, key q and value a b give q=a+b.
                    String encode = URLEncoder.encode((String) value, "UTF-8");
                    sb.append(encode);
                    return sb.toString();
                }
                case 1: {
                    CalibreLibrary calibreLibrary = (CalibreLibrary) obj;
                    // Maps a Calibre library to its id.
                    return calibreLibrary.id;
                }
                case 2: {
                    OPDSEntry oPDSEntry = (OPDSEntry) obj;
                    // The key joins title and id with a colon. For example, title "s" and id "7"
                    // give "s:7".
                    return oPDSEntry.title + ":" + oPDSEntry.id;
                }
                case 3: {
                    ContentDrawScope contentDrawScope = (ContentDrawScope) obj;
                    // Fills the area with a horizontal gradient from the book color at x = 0 to
                    // the background color; the infinite end x stretches the gradient across the
                    // whole width.
                    DrawScope.drawBrushRect(contentDrawScope, new LinearGradient(CollectionHelpers.listOf(new BrushColors[]{new BrushColors(QuoteComponents.bookColor), new BrushColors(BrushColors.background)}), OffsetMath.offset(0.0f, 0.0f), OffsetMath.offset(Float.POSITIVE_INFINITY, 0.0f)), 0L, 0L, 0.0f, null, 126);
                    return unit;
                }
                case 4: {
                    ContentDrawScope contentDrawScope2 = (ContentDrawScope) obj;
                    // Same gradient with the colors swapped: background at the left and book color
                    // toward the right.
                    DrawScope.drawBrushRect(contentDrawScope2, new LinearGradient(CollectionHelpers.listOf(new BrushColors[]{new BrushColors(BrushColors.background), new BrushColors(QuoteComponents.bookColor)}), OffsetMath.offset(0.0f, 0.0f), OffsetMath.offset(Float.POSITIVE_INFINITY, 0.0f)), 0L, 0L, 0.0f, null, 126);
                    return unit;
                }
                case 5: {
                    ContentInfoWrapper wrapper = (ContentInfoWrapper) obj;
                    ClipDescription description = wrapper.clipData.getClipDescription();
                    List list = EmptyState.EMPTY;
                    List list2 = list;
                    // A clip without a description leaves the list empty, so the result is false.
                    if (description != null) {
                        // Copies the description's MIME types in index order.
                        ArrayList arrayList = new ArrayList(description.getMimeTypeCount());
                        int n = description.getMimeTypeCount();
                        for (int i = 0; i < n; i++) {
                            arrayList.add(description.getMimeType(i));
                        }
                        list2 = CollectionsKt.toList(arrayList);
                    }
                    Iterable iterable = (Iterable) list2;
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        for (Object item : iterable) {
                            String string = (String) item;
                            // The loop stops at the first match. Types image/png then
                            // application/pdf return true at the second item, while image/png
                            // alone returns false.
                            if (Check.areEqual(string, "application/epub+zip") || Check.areEqual(string, "application/octet-stream") || TextSearch.startsWith(string, "application/", false)) {
                                matched = true;
                                break;
                            }
                        }
                    }
                    return Boolean.valueOf(matched);
                }
                case 6: {
                    ReadRangeContinuation categorySortOrder = (ReadRangeContinuation) obj;
                    // Ordinals 0 to 3 map to the four category sort labels; any other ordinal goes
                    // to Logger2.noWhenBranchMatched.
                    int ordinal = categorySortOrder.ordinal();
                    if (ordinal == 0) {
                        label = "Name (A-Z)";
                    } else if (ordinal == 1) {
                        label = "Name (Z-A)";
                    } else if (ordinal == 2) {
                        label = "Most Books";
                    } else if (ordinal != 3) {
                        Logger2.noWhenBranchMatched();
                    } else {
                        label = "Fewest Books";
                    }
                    return label;
                }
                case 7: {
                    SortOrder bookSortOrder = (SortOrder) obj;
                    // Ordinals 0 to 8 each map to one book sort label, and other ordinals are
                    // handled as in case 6.
                    switch (bookSortOrder.ordinal()) {
                        case 0:
                            label = "Added (Newest First)";
                            break;
                        case 1:
                            label = "Added (Oldest First)";
                            break;
                        case 2:
                            label = "Title (A-Z)";
                            break;
                        case 3:
                            label = "Title (Z-A)";
                            break;
                        case 4:
                            label = "Author Last Name (A-Z)";
                            break;
                        case 5:
                            label = "Author Last Name (Z-A)";
                            break;
                        case 6:
                            label = "Published (Newest First)";
                            break;
                        case 7:
                            label = "Published (Oldest First)";
                            break;
                        case 8:
                            label = "Series Number";
                            break;
                        default:
                            Logger2.noWhenBranchMatched();
                            break;
                    }
                    return label;
                }
                case 8: {
                    ((DrawScope) obj).getClass();
                    return unit;
                }
                case 9: {
                    RemoteCatalogBook remoteCatalogBook = (RemoteCatalogBook) obj;
                    // Cases 9 to 12 produce sort keys by delegating to LibraryViewModel. Author
                    // keys come from the author list and title keys from stripArticle on the
                    // title, for remote catalog books and local books alike.
                    return LibraryViewModel.authorSortKey(remoteCatalogBook.authors);
                }
                case 10: {
                    RemoteCatalogBook remoteCatalogBook2 = (RemoteCatalogBook) obj;
                    return LibraryViewModel.stripArticle(remoteCatalogBook2.title);
                }
                case 11: {
                    Book book = (Book) obj;
                    return LibraryViewModel.authorSortKey(book.authors);
                }
                case 12: {
                    Book book2 = (Book) obj;
                    return LibraryViewModel.stripArticle(book2.title);
                }
                case 13: {
                    // Formats one byte as two lowercase hex digits. Negative bytes are taken as
                    // unsigned, so 10 gives 0a and -1 gives ff.
                    return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
                }
                case 14: {
                    ((DrawScope) obj).getClass();
                    return unit;
                }
                case 15: {
                    ((DrawScope) obj).getClass();
                    return unit;
                }
                case 16: {
                    // Same byte-to-hex formatting as case 13.
                    return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
                }
                case 17: {
                    PaintBuilder paintBuilder = (PaintBuilder) obj;
                    // Cases 17 to 22 each set the same stroke cap value 1 and return Unit.
                    paintBuilder.setStrokeCap(1);
                    return unit;
                }
                case 18: {
                    PaintBuilder paintBuilder2 = (PaintBuilder) obj;
                    paintBuilder2.setStrokeCap(1);
                    return unit;
                }
                case 19: {
                    PaintBuilder paintBuilder3 = (PaintBuilder) obj;
                    paintBuilder3.setStrokeCap(1);
                    return unit;
                }
                case 20: {
                    PaintBuilder paintBuilder4 = (PaintBuilder) obj;
                    paintBuilder4.setStrokeCap(1);
                    return unit;
                }
                case 21: {
                    PaintBuilder paintBuilder5 = (PaintBuilder) obj;
                    paintBuilder5.setStrokeCap(1);
                    return unit;
                }
                case 22: {
                    PaintBuilder paintBuilder6 = (PaintBuilder) obj;
                    paintBuilder6.setStrokeCap(1);
                    return unit;
                }
                case 23: {
                    ((DrawScope) obj).getClass();
                    return unit;
                }
                case 24: {
                    Book book3 = (Book) obj;
                    // Cases 24 and 25 both map a Book to its id.
                    return book3.id;
                }
                case 25: {
                    Book book4 = (Book) obj;
                    return book4.id;
                }
                case 26: {
                    ((Boolean) obj).getClass();
                    int dockValue = NowReadingDockState.$stable;
                    return unit;
                }
                case 27: {
                    FontBuilder fontBuilder = (FontBuilder) obj;
                    // Registers the regular Literata font file with normal style and weight.
                    fontBuilder.file("fonts/literata_regular.ttf", true);
                    fontBuilder.style = FontStyle.NORMAL;
                    fontBuilder.weight = new FontResolver(fontWeight);
                    return unit;
                }
                case 28: {
                    FontFamilyBuilder fontFamilyBuilder = (FontFamilyBuilder) obj;
                    // Adds one font entry built from PatternBuilderAction(2) to the family.
                    fontFamilyBuilder.add(new PatternBuilderAction(2));
                    return unit;
                }
                default: {
                    FontBuilder fontBuilder2 = (FontBuilder) obj;
                    // Any type outside 0 to 28 lands here and registers the italic Literata file
                    // with italic style and normal weight.
                    fontBuilder2.file("fonts/literata_italic.ttf", false);
                    fontBuilder2.style = FontStyle.ITALIC;
                    fontBuilder2.weight = new FontResolver(fontWeight);
                    return unit;
                }
            }
        } catch (Throwable th) {
            // The caught throwable is rethrown unwrapped, so callers see the original exception
            // type.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions (such as from URLEncoder) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at run time, so the cast does nothing and the original object is thrown. The
        // RuntimeException return type only lets callers write throw sneakyThrow(th).
        throw (T) thrown;
    }
}
