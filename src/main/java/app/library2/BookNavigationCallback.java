/*
 * Single callback class whose variant field picks one of three unrelated bodies for n(). Variant 0
 * takes a target string, resolves a book id from a local or remote source, calls a seek callback
 * and then clears two state holders. Variant 1 feeds a list of items into a list scope with key,
 * content-type and content lambdas. Variant 2, the only one the four-argument constructor creates,
 * colours a fragment container and adds the navigator fragment into it once, recording that in a
 * state holder.
 */
package app.library2;

import android.os.Bundle;
import android.view.View;
import androidx.fragment.app.FragmentContainerView;
import app.ui.library.ItemsContent;
import app.ui.library.SwitchFunction;
import app.reading.SwitchLambda;
import java.util.List;
import u0.s0_2;
import vb.l_2;
import vb.p_2;

public final class BookNavigationCallback implements l_2 {
    /**
     * Chooses the branch in n(). 0 and 1 come only from the five-argument constructor, and every
     * other value falls to the default branch.
     */
    public final int variant;
    /**
     * The four Object fields hold different types per variant, and each branch casts them back to
     * the types it expects.
     */
    public final Object value;
    public final Object callback;
    public final Object state;
    public final Object extra;

    /**
     * Always builds variant 2. The argument order differs from the field order: extra receives the
     * view model and state receives the flag holder.
     */
    public BookNavigationCallback(rh.x_2 value, b5.e0_2 callback, b5.g0_2 extra, s0_2 state) {
        this.variant = 2;
        this.value = value;
        this.callback = callback;
        this.extra = extra;
        this.state = state;
    }

    @Override
    public final Object n(Object container) {
        switch (variant) {
            case 0: {
                SourceContinuation item = (SourceContinuation) value;
                p_2 on_seek_to = (p_2) callback;
                s0_2 selected_book = (s0_2) state;
                s0_2 error_message = (s0_2) extra;
                String target_frag = (String) container;
                // Calling getClass() on the argument throws NullPointerException for a null target
                // before any work is done.
                target_frag.getClass();
                String book_id;
                if (item instanceof LocalBook) {
                    book_id = ((LocalBook) item).book.id;
                } else if (item instanceof RemoteBook) {
                    book_id = ((RemoteBook) item).book.localBookId;
                } else {
                    // Neither LocalBook nor RemoteBook: after a4.c_2.b() the branch returns null
                    // early, so neither state holder is cleared.
                    a4.c_2.b();
                    return null;
                }

                // The seek callback is skipped for a null id or when le.o_2.m0 rejects it, but the
                // two resets below still run in both cases.
                if (book_id != null && !le.o_2.m0(book_id)) {
                    on_seek_to.l(book_id, target_frag);
                }
                
                selected_book.setValue(null);
                error_message.setValue(null);
                
                return hb.y_2.a;
            }
            case 1: {
                List items = (List) value;
                l_2 is_selected = (l_2) callback;
                l_2 on_item_click = (l_2) this.state;
                l_2 content_type = (l_2) extra;
                z.f_2 list_scope = (z.f_2) container;
                list_scope.getClass();
                SwitchFunction item_key = new SwitchFunction(25);
                // The item count is read once here and passed to the scope together with lambdas
                // that capture the same list.
                int count = items.size();
                SwitchLambda key_lambda = new SwitchLambda(item_key, 0, items);
                e1.a_2 content_type_lambda = new e1.a_2(9, items);
                ItemsContent item_content = new ItemsContent(items, is_selected, on_item_click, content_type, 2);
                list_scope.n(count, key_lambda, content_type_lambda, new c1.c_2(-632812321, item_content, true));
                return hb.y_2.a;
            }
            default: {
                rh.x_2 appearance = (rh.x_2) value;
                b5.e0_2 activity = (b5.e0_2) callback;
                b5.g0_2 view_model = (b5.g0_2) extra;
                s0_2 epub_state = (s0_2) state;
                View view = (FragmentContainerView) container;
                view.getClass();
                // The background colour is applied on every call, even when the fragment already
                // exists.
                view.setBackgroundColor(appearance.h);
                // Add the navigator fragment only once
                if (!(Boolean) epub_state.getValue()) {
                    b5.u0_2 fragment_manager = activity.l();
                    fragment_manager.getClass();
                    // The view model is assigned to the fragment manager before the transaction is
                    // built.
                    fragment_manager.A = view_model;
                    b5.a_2 transaction = new b5.a_2(fragment_manager);
                    // The fragment is placed into the container identified by view.getId(), tagged
                    // "epub_navigator", with an empty Bundle.
                    transaction.b(view.getId(), ih.r_2.class, new Bundle(), "epub_navigator");
                    transaction.f(false, true);
                    // Set only after the transaction call, so the flag never records a fragment
                    // whose transaction was not issued.
                    epub_state.setValue(true);
                }
                return hb.y_2.a;
            }
        }
    }

    /**
     * General constructor used for variants 0 and 1. Here the fields follow the argument order
     * directly.
     */
    public BookNavigationCallback(Object value, hb.d_2 callback, Object state, Object extra, int variant) {
        this.variant = variant;
        this.value = value;
        this.callback = callback;
        this.state = state;
        this.extra = extra;
    }
}
