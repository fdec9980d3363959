/*
 * One function object runs one of four bodies, chosen by mode, and uses the three stored values as
 * that body's inputs. Mode 0 launches a task on the catalog view model with the current activity,
 * the editing server's URL and a wrapped callback. Modes 1 and 2 add lazy grid or list items for
 * servers, categories, entries and pagination. Any other mode draws a rotated, scaled and tiled
 * image. The two constructors differ only in argument order, so callers must place values where
 * invoke's casts for that mode expect them.
 */
package app.ui.library;

import android.app.Activity;
import android.content.Context;

import java.util.List;

import app.catalog2.Server;
import app.core3.Dispatcher;
import app.library.sync.ItemKeyFunction;
import app.opds.FeedPagination;
import app.opds.ui.ServerScreenContent;
import app.ui.lambda.ComposeLambda;
import composable.ComposableLambda;
import coroutines.CoroutineUtils;
import drawing.DrawContext;
import drawscope.DrawScope;
import functions.Function1;
import functions.Function2;
import geometry.Offset;
import geometry.Size;
import images.BitmapImage;
import kotlin.Unit;
import lazy.LazyListScope;
import lazylayout.ContentTypeFunction;
import navigation.CategoryItemsContent;
import runtime.ComposeState;
import runtime.FloatState;
import runtime.MutableState;
import source.cache.ListBuilder;
import transforms.RecomposeHelper;

public final class ContentRenderer implements vb.l_2.Invoking {
    /**
     * Modes 0, 1 and 2 have their own branches; every other value falls through to the drawing
     * branch.
     */
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object state;

    /**
     * Takes the state value last. For example, the drawing mode would pass the image, the
     * horizontal offset and then the vertical offset.
     */
    public ContentRenderer(Object obj, Object obj2, Object mutableState, int i) {
        this.mode = i;
        this.first = obj;
        this.second = obj2;
        this.state = mutableState;
    }

    /**
     * Fills the same three fields with the state value first. Each field's role comes only from
     * the casts in invoke, not from this order.
     */
    public ContentRenderer(MutableState mutableState, Object obj, Object obj2, int i) {
        this.mode = i;
        this.state = mutableState;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2;
        switch (this.mode) {
            // The argument is the callback. first must be a Context, second the CatalogViewModel,
            // and state a MutableState holding CalibreUiState.
            case 0:
                Function2 it = (Function2) obj;
                Context context = (Context) this.first;
                CatalogViewModel catalogViewModel = (CatalogViewModel) this.second;
                // A context that is not an Activity launches nothing, but Unit is still returned.
                Activity activity = context instanceof Activity ? (Activity) context : null;
                if (activity != null) {
                    Server server = ((CalibreUiState) ((MutableState) this.state).getValue()).editingServer;
                    // Both a missing editing server and a null url become an empty string before
                    // it is passed to the task.
                    if (server == null || (obj2 = server.url) == null) {
                        obj2 = "";
                    }
                    ComposeLambda composeLambda = new ComposeLambda(7, it);
                    CoroutineUtils.launch(androidx.lifecycle.z0_2.i(catalogViewModel), null, null, new androidx.lifecycle.CoroutineTask(catalogViewModel, activity, (String) obj2, composeLambda, null, 18), 3);
                }
                return Unit.INSTANCE;
            // One grid item is added for each server in the current CalibreUiState. Keys, content
            // types and item content all read that same list.
            case 1:
                LazyListScope LazyVerticalGrid = (LazyListScope) obj;
                vb.l_2 function1 = (vb.l_2) this.first;
                CatalogViewModel catalogViewModel2 = (CatalogViewModel) this.second;
                ComposeState uiState = (ComposeState) this.state;
                // The list is read once per invoke, so size, keys and content all describe the
                // same snapshot even if the state changes later.
                List list = ((CalibreUiState) uiState.getValue()).servers;
                ListBuilder listBuilder = new ListBuilder(29);
                int size = list.size();
                ItemKeyFunction keyFunction = new ItemKeyFunction(listBuilder, 15, list);
                ContentTypeFunction contentTypeFunction = new ContentTypeFunction(1, list);
                ItemsContent itemsContent = new ItemsContent(list, function1, catalogViewModel2, uiState, 0);
                LazyVerticalGrid.items(size, keyFunction, contentTypeFunction, new ComposableLambda(-632812321, itemsContent, true));
                return Unit.INSTANCE;
            // Builds the browse list from the ServerBrowserUiState in state. second is a separate
            // state that is handed only to the entry rows.
            case 2:
                LazyListScope lazyListScope = (LazyListScope) obj;
                SearchViewModel searchViewModel = (SearchViewModel) this.first;
                u0.s0_2 mutableState2 = (u0.s0_2) this.second;
                u0.s0_2 mutableState3 = (u0.s0_2) this.state;
                // The navigation header and the category rows are added only when there is at
                // least one category.
                if (!((ServerBrowserUiState) mutableState3.getValue()).categories.isEmpty()) {
                    LazyListScope.item(lazyListScope, "nav_header", ServerForm.cardLambda);
                    List list2 = ((ServerBrowserUiState) mutableState3.getValue()).categories;
                    ServerScreenContent serverScreenContent = new ServerScreenContent(25);
                    int size2 = list2.size();
                    ItemKeyFunction keyFunction2 = new ItemKeyFunction(serverScreenContent, 18, list2);
                    ContentTypeFunction contentTypeFunction2 = new ContentTypeFunction(4, list2);
                    CategoryItemsContent categoryItemsContent = new CategoryItemsContent(list2, searchViewModel, mutableState3);
                    lazyListScope.items(size2, keyFunction2, contentTypeFunction2, new ComposableLambda(-1091073711, categoryItemsContent, true));
                }
                // The books header needs both entries and categories. A feed with entries but no
                // categories shows its entries with no header.
                if (!((ServerBrowserUiState) mutableState3.getValue()).entries.isEmpty()) {
                    if (!((ServerBrowserUiState) mutableState3.getValue()).categories.isEmpty()) {
                        LazyListScope.item(lazyListScope, "books_header", ServerForm.listLambda);
                    }
                }
                // Entry rows are added whether or not the list is empty; an empty list adds zero
                // items.
                List list3 = ((ServerBrowserUiState) mutableState3.getValue()).entries;
                SwitchFunction switchFunction = new SwitchFunction(2);
                int size3 = list3.size();
                ItemKeyFunction keyFunction3 = new ItemKeyFunction(switchFunction, 17, list3);
                ContentTypeFunction contentTypeFunction3 = new ContentTypeFunction(3, list3);
                ItemsContent itemsContent2 = new ItemsContent(list3, searchViewModel, mutableState3, mutableState2);
                lazyListScope.items(size3, keyFunction3, contentTypeFunction3, new ComposableLambda(-632812321, itemsContent2, true));
                FeedPagination feedPagination = ((ServerBrowserUiState) mutableState3.getValue()).pagination;
                // A single pagination item appears when either the next or the previous URL is
                // set. When both are null, none is added.
                if (feedPagination.nextUrl != null || feedPagination.previousUrl != null) {
                    ScreenContentLambda screenContentLambda = new ScreenContentLambda(searchViewModel, 1, mutableState3);
                    LazyListScope.item(lazyListScope, "pagination", new ComposableLambda(1850353232, screenContentLambda, true));
                }
                return Unit.INSTANCE;
            // first is the BitmapImage, and second and state hold the horizontal and vertical
            // offsets.
            default:
                DrawScope drawScope = (DrawScope) obj;
                BitmapImage image = (BitmapImage) this.first;
                FloatState horizontalOffset = (FloatState) this.second;
                FloatState verticalOffset = (FloatState) this.state;
                float width = image.bitmap.getWidth();
                float height = image.bitmap.getHeight();
                // Each offset is reduced modulo the tile size, so the pattern moves by less than
                // one tile. An offset of 250 with a width of 100 gives a shiftX of 50. A negative
                // offset keeps its sign, so -30 stays -30.
                float shiftX = horizontalOffset.getFloatValue() % width;
                float shiftY = verticalOffset.getFloatValue() % height;
                long rotationPivot = drawScope.getCenter();
                DrawContext outerContext = drawScope.getDrawContext();
                long outerSize = outerContext.getSize();
                // The canvas is saved before the rotation so that the outer finally can undo it,
                // even if drawing throws.
                outerContext.getCanvas().save();
                try {
                    ((Dispatcher) outerContext.transform).rotate(-15.0f, rotationPivot);
                    long scalePivot = drawScope.getCenter();
                    DrawContext innerContext = drawScope.getDrawContext();
                    long innerSize = innerContext.getSize();
                    // A second save nests the scale inside the rotation, and the two are restored
                    // in reverse order.
                    innerContext.getCanvas().save();
                    try {
                        ((Dispatcher) innerContext.transform).scale(1.6f, 1.6f, scalePivot);
                        // tile the image over the rotated and enlarged area, with spare tiles around the edges
                        int columns = (int) (Size.getWidth(drawScope.getSize()) / width) + 4;
                        // For example, a 1000 by 2000 area with 100 by 100 tiles gives 14 columns
                        // and 26 rows.
                        int rows = (int) (Size.getHeight(drawScope.getSize()) / height) + 6;
                        // Centres the tile block on the canvas and then applies the shift. With a
                        // centre x of 500, 14 columns, a width of 100 and a shiftX of 50, startX
                        // is 500 - 700 + 50 = -150.
                        float startX = Offset.getX(drawScope.getCenter()) - columns / 2.0f * width + shiftX;
                        float startY = Offset.getY(drawScope.getCenter()) - rows / 2.0f * height + shiftY;
                        for (int column = 0; column < columns; column++) {
                            // odd columns are shifted down by half a tile
                            float columnShift = column % 2 == 0 ? 0.0f : height / 2.0f;
                            // Each tile is drawn at the origin after a translate, and the finally
                            // undoes that translate, so every tile starts from the same scaled and
                            // rotated transform.
                            for (int row = 0; row < rows; row++) {
                                float x = column * width + startX;
                                // With a height of 100, column 1 gets 50 added to y, while column
                                // 0 gets nothing.
                                float y = row * height + (startY + columnShift);
                                ((Dispatcher) drawScope.getDrawContext().transform).translate(x, y);
                                try {
                                    DrawScope.drawImage(drawScope, image, null, 62);
                                } finally {
                                    ((Dispatcher) drawScope.getDrawContext().transform).translate(-x, -y);
                                }
                            }
                        }
                    } finally {
                        // Undoes the scale and puts back the size recorded before it.
                        innerContext.getCanvas().restore();
                        innerContext.setSize(innerSize);
                    }
                } finally {
                    // Passes the outer context and its saved size to RecomposeHelper.restore,
                    // which pairs with the first save.
                    RecomposeHelper.restore(outerContext, outerSize);
                }
                return Unit.INSTANCE;
        }
    }
}
