/*
 * Builds a book detail and download panel as a two-argument function object whose l method takes a
 * composer and change bits. When those bits and composer.B() allow it, l skips all output.
 * Otherwise it emits one padded column holding: a header with the title, clickable tags and a
 * dismiss button; a cover preview plus a ScreenContent block, stacked when narrow and side by side
 * otherwise; an optional reading-progress bar; a primary button; and a wrapping set of
 * BookRowContent actions. Several objects persist between calls to l through the composer.K() and
 * composer.e0 slot pattern: click handlers, layer blocks, the measured cover height, the
 * menuExpanded and dialogVisible flags, and the progress supplier.
 */
package app.library2;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.catalog2.Book;
import app.catalog2.DownloadState;
import app.catalog2.ReadingProgress;
import app.catalog2.BookSearchState;
import app.catalog2.RemoteCatalogBook;
import app.library.sync.f2_2;
import app.library.sync.n5_2;
import app.library.sync.s5_2;
import app.library.sync.t5_2;
import theme.AppColors;
import app.ui.library.OffsetSetter;
import app.ui.library.StateSetter;
import app.ui.library.SwitchFunction;
import app.reading.BookUiKt;

	/**
	 * Each input is captured once as a final field and read only inside l, so a change to any
	 * input means building a new DownloadCard.
	 */
	public final class DownloadCard implements vb.p_2 {
		/**
		 * Chooses padding of 16 instead of 20, adds scrolling, and stacks the cover above the
		 * content instead of placing them side by side.
		 */
		public final boolean narrow;
		/**
		 * A null book hides the primary button unless the remote copy counts as a local file, and
		 * it also hides the progress bar.
		 */
		public final Book book;
		/**
		 * Source of the hasLocalFile, downloading, failed and available flags that are computed
		 * near the end of l; null makes every flag false except available.
		 */
		public final RemoteCatalogBook remoteBook;
		public final Map metadata;
		public final u0.a2_2 layerState;
		/**
		 * Read only as a change key: when it differs, dialogVisible is rebuilt as false.
		 */
		public final SourceContinuation source;
		/**
		 * Used by the dismiss button, built into every tag click handler, and passed to
		 * ScreenContent.
		 */
		public final vb.a_2 onDismiss;
		public final String title;
		/**
		 * Each entry must be a String because of the cast in the tag loop; a null list throws at
		 * isEmpty.
		 */
		public final List tags;
		public final vb.l_2 onTagClick;
		public final u0.a2_2 visibleState;
		public final List items;
		public final u0.s0_2 progressState;
		public final String subtitle;
		public final RemoteCatalogBook selected;
		public final vb.l_2 onSelect;
		public final List choices;
		public final List options;
		public final vb.l_2 onOpen;
		public final vb.l_2 onAction;
		public final vb.l_2 onCancel;
		public final Context context;
		public final vb.l_2 onRetry;
		public final u0.s0_2 countState;
		/**
		 * Consulted only in the side-by-side layout, where it picks the width fractions 0.35/0.65
		 * over 0.38/0.62.
		 */
		public final boolean wide;
		public final vb.a_2 onPrimary;
		public final RemoteCatalogBook detail;
		public final vb.a_2 onDelete;
		public final vb.a_2 onShare;
		public final vb.a_2 onCopy;
		public final vb.a_2 onOpenFolder;
		public final vb.a_2 onPause;
		public final vb.a_2 onResume;

		/**
		 * Performs no checks or copies, so the lists and map are shared with the caller.
		 */
		public DownloadCard(final boolean narrow, final Book book, final RemoteCatalogBook remoteBook, final Map metadata, final u0.a2_2 layerState, final SourceContinuation source, final vb.a_2 onDismiss, final String title, final List tags, final vb.l_2 onTagClick, final u0.a2_2 visibleState, final List items, final u0.s0_2 progressState, final String subtitle, final RemoteCatalogBook selected, final vb.l_2 onSelect, final List choices, final List options, final vb.l_2 onOpen, final vb.l_2 onAction, final vb.l_2 onCancel, final Context context, final vb.l_2 onRetry, final u0.s0_2 countState, final boolean wide, final vb.a_2 onPrimary, final RemoteCatalogBook detail, final vb.a_2 onDelete, final vb.a_2 onShare, final vb.a_2 onCopy, final vb.a_2 onOpenFolder, final vb.a_2 onPause, final vb.a_2 onResume) {
			super();
			this.narrow = narrow;
			this.book = book;
			this.remoteBook = remoteBook;
			this.metadata = metadata;
			this.layerState = layerState;
			this.source = source;
			this.onDismiss = onDismiss;
			this.title = title;
			this.tags = tags;
			this.onTagClick = onTagClick;
			this.visibleState = visibleState;
			this.items = items;
			this.progressState = progressState;
			this.subtitle = subtitle;
			this.selected = selected;
			this.onSelect = onSelect;
			this.choices = choices;
			this.options = options;
			this.onOpen = onOpen;
			this.onAction = onAction;
			this.onCancel = onCancel;
			this.context = context;
			this.onRetry = onRetry;
			this.countState = countState;
			this.wide = wide;
			this.onPrimary = onPrimary;
			this.detail = detail;
			this.onDelete = onDelete;
			this.onShare = onShare;
			this.onCopy = onCopy;
			this.onOpenFolder = onOpenFolder;
			this.onPause = onPause;
			this.onResume = onResume;
		}
		/**
		 * Casts o to the composer and o2 to Integer change bits, and returns hb.y_2.a on every
		 * path. Every composer.V call in this method takes a distinct integer key and is matched
		 * by a later composer.p call, and every node is closed by composer.p(true), so both
		 * branches of each choice leave the same nesting.
		 */
		@Override
		public final Object l(final Object o, final Object o2) {
			// The same policy object is used for the cover-height, menuExpanded and dialogVisible
			// holders.
			final u0.n0 policy = u0.n0.l;
			final u0.o_2 composer = (u0.o_2)o;
			final int changed = (Integer)o2;
			final g1.g_2 horizontalAlignment = g1.b_2.s;
			final g1.h_2 verticalAlignment = g1.b_2.p;
			// For example, changed = 6 gives 6 & 3 = 2, and if composer.B() is also true, only
			// composer.P() runs and nothing is emitted.
			if ((changed & 0x3) == 0x2 && composer.B()) {
				composer.P();
			}
			else {
				final g1.n_2 modifier = g1.n_2.g;
				final g1.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
				final boolean narrow = this.narrow;
				// The column fills the width and is padded by 16 when narrow or 20 otherwise,
				// before any scroll modifier is appended.
				final g1.q_2 padded = fullWidth.l(androidx.compose.foundation.layout.a_2.i(modifier, narrow ? (float) 16 : 20));
				// Narrow layouts scroll vertically.
				final g1.q_2 scroll;
				if (narrow) {
					// Both branches open and close their own group with different keys, so the
					// non-scrolling path still contributes a matching group.
					composer.V(1870202382);
					scroll = s.l1_2.A(modifier, s.l1_2.p(composer));
					composer.p(false);
				}
				else {
					composer.V(1870203729);
					composer.p(false);
					scroll = modifier;
				}
				final g1.q_2 columnModifier = padded.l(scroll);
				// The outer column spaces its children 10 apart and aligns them with the shared
				// horizontalAlignment.
				final y.u_2 columnPolicy = y.s_2.a(y.i.g(10), horizontalAlignment, composer, 6);
				final int columnHash = composer.P;
				final c1.f_2 columnLocals = composer.m();
				final g1.q_2 columnMaterialized = g1.a_2.c(columnModifier, composer);
				f2.k_2.a.getClass();
				final f2.i constructor = f2.j_2.b;
				// Each node here is built the same way: capture composer.P and the locals,
				// materialize the modifier, then call composer.Z. Next, either create the node
				// with the constructor when composer.O is true, or call h0. Finally set the
				// policy, the locals, the hash and the modifier in that order. The header, title,
				// tags, row, box and progress nodes below all repeat this order.
				composer.Z();
				if (composer.O) {
					composer.l(constructor);
				}
				else {
					composer.h0();
				}
				final f2.h_2 setMeasurePolicy = f2.j_2.f;
				u0.d_2.U(columnPolicy, composer, setMeasurePolicy);
				final f2.h_2 setLocals = f2.j_2.e;
				u0.d_2.U(columnLocals, composer, setLocals);
				final f2.h_2 setHash = f2.j_2.g;
				// The hash is written only when composer.O is true or the stored slot differs from
				// the captured hash, so an unchanged node skips that write.
				if (composer.O || !wb.k_2.b(composer.K(), columnHash)) {
					l5.t_2.t(columnHash, composer, columnHash, setHash);
				}
				final f2.h_2 setModifier = f2.j_2.d;
				u0.d_2.U(columnMaterialized, composer, setModifier);
				final g1.q_2 headerModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
				// The header row spans the full width, holding the title column and then the
				// dismiss button.
				final y.g1_2 headerPolicy = y.f1_2.b(y.i.g, verticalAlignment, composer, 54);
				final int headerHash = composer.P;
				final c1.f_2 headerLocals = composer.m();
				final g1.q_2 headerMaterialized = g1.a_2.c(headerModifier, composer);
				composer.Z();
				if (composer.O) {
					composer.l(constructor);
				}
				else {
					composer.h0();
				}
				u0.d_2.U(headerPolicy, composer, setMeasurePolicy);
				u0.d_2.U(headerLocals, composer, setLocals);
				if (composer.O || !wb.k_2.b(composer.K(), headerHash)) {
					l5.t_2.t(headerHash, composer, headerHash, setHash);
				}
				u0.d_2.U(headerMaterialized, composer, setModifier);
				final g1.q_2 titleModifier = y.h1_2.a(1.0f);
				final y.u_2 titlePolicy = y.s_2.a(y.i.c, horizontalAlignment, composer, 0);
				final int titleHash = composer.P;
				final c1.f_2 titleLocals = composer.m();
				final g1.q_2 titleMaterialized = g1.a_2.c(titleModifier, composer);
				composer.Z();
				if (composer.O) {
					composer.l(constructor);
				}
				else {
					composer.h0();
				}
				u0.d_2.U(titlePolicy, composer, setMeasurePolicy);
				u0.d_2.U(titleLocals, composer, setLocals);
				if (composer.O || !wb.k_2.b(composer.K(), titleHash)) {
					l5.t_2.t(titleHash, composer, titleHash, setHash);
				}
				u0.d_2.U(titleMaterialized, composer, setModifier);
				final o2.j0_2 titleStyle = ((s5_2)composer.k(t5_2.a)).g;
				// The title uses the g style of the typography read from t5_2.a.
				n5_2.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, titleStyle, composer, 0, 3120, 55294);
				final List tags = this.tags;
				final boolean empty = tags.isEmpty();
				final vb.a_2 onDismiss = this.onDismiss;
				final u0.n0 emptyValue = u0.l_2.a;
				// In the empty case only group 668713001 opens. In the non-empty case, group
				// 761951019, the tags row node and the inner loop group open, and the loop group
				// and row node close right after the loop. Either way, the composer.p(false) after
				// this block closes the remaining group.
				if (!empty) {
					composer.V(761951019);
					final y.f_2 tagSpacing = y.i.g(4);
					final g1.q_2 tagsModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 2, 0.0f, 0.0f, 13);
					final y.g1_2 tagsPolicy = y.f1_2.b(tagSpacing, verticalAlignment, composer, 6);
					final int tagsHash = composer.P;
					final c1.f_2 tagsLocals = composer.m();
					final g1.q_2 tagsMaterialized = g1.a_2.c(tagsModifier, composer);
					composer.Z();
					if (composer.O) {
						composer.l(constructor);
					}
					else {
						composer.h0();
					}
					u0.d_2.U(tagsPolicy, composer, setMeasurePolicy);
					u0.d_2.U(tagsLocals, composer, setLocals);
					if (composer.O || !wb.k_2.b(composer.K(), tagsHash)) {
						l5.t_2.t(tagsHash, composer, tagsHash, setHash);
					}
					u0.d_2.U(tagsMaterialized, composer, setModifier);
					composer.V(-1150145609);
					final Iterator iterator = tags.iterator();
					int index = 0;
					while (iterator.hasNext()) {
						final Object next = iterator.next();
						final int nextIndex = index + 1;
						// This can only trigger if the counter wraps negative after
						// Integer.MAX_VALUE tags; it calls b0 and then throws.
						if (index < 0) {
							android.support.v4.media.session.b_2.b0();
							throw null;
						}
						final String tag = (String)next;
						// Every tag but the last is followed by a comma.
						final String label = tag + (index < tags.size() - 1 ? "," : "");
						final o2.j0_2 tagStyle = ((s5_2)composer.k(t5_2.a)).j;
						final long tagColor = ((q0.p0_2)composer.k(q0.r0_2.a)).q;
						final vb.l_2 onTagClick = this.onTagClick;
						final boolean tagChanged = composer.f(onTagClick) | composer.f(tag) | composer.f(onDismiss);
						Object onClick = composer.K();
						// The handler is reused from the slot unless onTagClick, tag or onDismiss
						// changed, or the slot is still empty.
						if (tagChanged || onClick == emptyValue) {
							onClick = new StringCallbackThenAction(onTagClick, tag, onDismiss, 0);
							composer.e0(onClick);
						}
						// Only the label text is clickable, and the comma is part of that text.
						// The text takes the q color from the scheme at q0.r0_2.a.
						n5_2.b(label, androidx.compose.foundation.a_2.d(modifier, false, null, (vb.a_2)onClick, 7), tagColor, 0L, null, null, null, 0L, z2.j_2.c, null, 0L, 0, false, 0, 0, tagStyle, composer, 100663296, 0, 65272);
						index = nextIndex;
					}
					composer.p(false);
					composer.p(true);
				}
				else {
					composer.V(668713001);
				}
				composer.p(false);
				// Closes the title column node; the dismiss button that follows sits directly in
				// the header row.
				composer.p(true);
				f2_2.g(onDismiss, null, false, null, LibraryComposables.iconButtonContent, composer, 196608, 30);
				// Closes the header row node.
				composer.p(true);
				final u0.a2_2 visibleState = this.visibleState;
				final List items = this.items;
				final u0.s0_2 progressState = this.progressState;
				final Book book = this.book;
				final String subtitle = this.subtitle;
				final RemoteCatalogBook remoteBook = this.remoteBook;
				final RemoteCatalogBook selected = this.selected;
				final vb.l_2 onSelect = this.onSelect;
				final List choices = this.choices;
				final List options = this.options;
				final vb.l_2 onOpen = this.onOpen;
				final vb.l_2 onAction = this.onAction;
				final vb.l_2 onCancel = this.onCancel;
				final Context context = this.context;
				final vb.l_2 onRetry = this.onRetry;
				final u0.s0_2 countState = this.countState;
				// Wraps a ScreenContent built from the shared state and callbacks under key
				// 888802992, and the layout branch below invokes it once through content.t. The
				// Boolean argument is FALSE in the stacked layout and TRUE in the side-by-side
				// one.
				final c1.c_2 content = c1.h_2.b(888802992, new ScreenContent(visibleState, items, progressState, book, subtitle, remoteBook, selected, onSelect, choices, options, onOpen, onAction, onDismiss, onCancel, context, onRetry, countState), composer);
				final Map metadata = this.metadata;
				final u0.a2_2 layerState = this.layerState;
				if (narrow) {
					composer.V(-447408684);
					// The stacked cover takes half the width with a 0.66 ratio applied through
					// a_2.c, and is centered horizontally; the content then follows at full width.
					final g1.q_2 coverSize = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 0.5f), 0.66f);
					final g1.g_2 centerHorizontally = g1.b_2.t;
					final g1.q_2 coverModifier = coverSize.l(new HorizontalAlignElement(centerHorizontally));
					final boolean layerChanged = composer.f(layerState);
					Object layerBlock = composer.K();
					// The layer block is rebuilt whenever layerState changes. This branch passes 7
					// to OffsetSetter and the side-by-side branch passes 8.
					if (layerChanged || layerBlock == emptyValue) {
						layerBlock = new OffsetSetter(layerState, 7);
						composer.e0(layerBlock);
					}
					LibraryComposables.BookPreview(book, remoteBook, metadata, androidx.compose.ui.graphics.a_2.a(coverModifier, (vb.l_2)layerBlock), composer, 0);
					content.t(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), Boolean.FALSE, composer, 438);
					composer.p(false);
				}
				else {
					composer.V(-446629778);
					// Measured cover height, used to give the content beside it the same height.
					Object heightHolder = composer.K();
					if (heightHolder == emptyValue) {
						// Starts at 0 and is created only when the slot is empty, so later calls
						// keep the last measured height.
						heightHolder = u0.d_2.M(0, policy);
						composer.e0(heightHolder);
					}
					final u0.s0_2 coverHeight = (u0.s0_2)heightHolder;
					final a3.b_2 density = (a3.b_2)composer.k(g2.l1_2.f);
					final g1.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
					// The side-by-side row spaces the cover and content 16 apart.
					final y.g1_2 rowPolicy = y.f1_2.b(y.i.g(16), verticalAlignment, composer, 54);
					final int rowHash = composer.P;
					final c1.f_2 rowLocals = composer.m();
					final g1.q_2 rowMaterialized = g1.a_2.c(rowModifier, composer);
					f2.k_2.a.getClass();
					final f2.i rowConstructor = f2.j_2.b;
					composer.Z();
					if (composer.O) {
						composer.l(rowConstructor);
					}
					else {
						composer.h0();
					}
					u0.d_2.U(rowPolicy, composer, f2.j_2.f);
					u0.d_2.U(rowLocals, composer, f2.j_2.e);
					final f2.h_2 rowSetHash = f2.j_2.g;
					if (composer.O || !wb.k_2.b(composer.K(), rowHash)) {
						l5.t_2.t(rowHash, composer, rowHash, rowSetHash);
					}
					u0.d_2.U(rowMaterialized, composer, f2.j_2.d);
					final boolean wide = this.wide;
					// The fractions pair up so that each row adds to 1.0: 0.35 with 0.65 when
					// wide, 0.38 with 0.62 otherwise.
					final g1.q_2 coverSize = androidx.compose.foundation.layout.a_2.c(y.h1_2.a(wide ? 0.35f : 0.38f), 0.66f);
					Object sizeCallback = composer.K();
					if (sizeCallback == emptyValue) {
						// Created only once, because the coverHeight holder it writes to is never
						// replaced.
						sizeCallback = new StateSetter(coverHeight, 6);
						composer.e0(sizeCallback);
					}
					final g1.q_2 measuredCover = androidx.compose.ui.layout.a_2.e(coverSize, (vb.l_2)sizeCallback);
					final boolean layerChanged = composer.f(layerState);
					Object layerBlock = composer.K();
					if (layerChanged || layerBlock == emptyValue) {
						layerBlock = new OffsetSetter(layerState, 8);
						composer.e0(layerBlock);
					}
					LibraryComposables.BookPreview(book, remoteBook, metadata, androidx.compose.ui.graphics.a_2.a(measuredCover, (vb.l_2)layerBlock), composer, 0);
					// While coverHeight is still 0, for example on the first pass, the content
					// gets no height modifier. After that, it gets a height from density.A0
					// applied to the stored value.
					content.t(y.h1_2.a(wide ? 0.65f : 0.62f)
							.l(((Number)coverHeight.getValue()).intValue() > 0
							? androidx.compose.foundation.layout.c_2.f(modifier, density.A0(((Number)coverHeight.getValue()).intValue()))
							: modifier), Boolean.TRUE, composer, 432);
					// Closes the row node and then the -446629778 group.
					composer.p(true);
					composer.p(false);
				}
				Object expandedHolder = composer.K();
				if (expandedHolder == emptyValue) {
					// Created once and never reset, unlike dialogVisible below.
					expandedHolder = u0.d_2.M(Boolean.FALSE, policy);
					composer.e0(expandedHolder);
				}
				final u0.s0_2 menuExpanded = (u0.s0_2)expandedHolder;
				// Reset whenever the source changes.
				final boolean sourceChanged = composer.f(this.source);
				Object visibleHolder = composer.K();
				if (sourceChanged || visibleHolder == emptyValue) {
					// Unlike menuExpanded, a change in source replaces this holder with a new
					// false one, even if the old one was true.
					visibleHolder = u0.d_2.M(Boolean.FALSE, policy);
					composer.e0(visibleHolder);
				}
				final u0.s0_2 dialogVisible = (u0.s0_2)visibleHolder;
				final Boolean value = (Boolean)menuExpanded.getValue();
				Object effect = composer.K();
				if (effect == emptyValue) {
					// Built once around menuExpanded and handed to u0.d_2.h with the flag's
					// current value on every call.
					effect = new SetFlagCoroutine(menuExpanded, null, 3);
					composer.e0(effect);
				}
				u0.d_2.h(value, composer, (vb.p_2)effect);
				// A box of size 24 through c_2.f holds the optional progress section.
				final g1.q_2 progressBoxModifier = androidx.compose.foundation.layout.c_2.f(modifier, 24);
				final d2.h0_2 boxPolicy = y.o_2.e(g1.b_2.g, false);
				final int boxHash = composer.P;
				final c1.f_2 boxLocals = composer.m();
				final g1.q_2 boxMaterialized = g1.a_2.c(progressBoxModifier, composer);
				f2.k_2.a.getClass();
				final f2.i nodeConstructor = f2.j_2.b;
				composer.Z();
				if (composer.O) {
					composer.l(nodeConstructor);
				}
				else {
					composer.h0();
				}
				final f2.h_2 policySetter = f2.j_2.f;
				u0.d_2.U(boxPolicy, composer, policySetter);
				final f2.h_2 localsSetter = f2.j_2.e;
				u0.d_2.U(boxLocals, composer, localsSetter);
				final f2.h_2 hashSetter = f2.j_2.g;
				if (composer.O || !wb.k_2.b(composer.K(), boxHash)) {
					l5.t_2.t(boxHash, composer, boxHash, hashSetter);
				}
				final f2.h_2 modifierSetter = f2.j_2.d;
				u0.d_2.U(boxMaterialized, composer, modifierSetter);
				// A null book yields null, which is not IN_PROGRESS, so book.progress is read only
				// when book is non-null.
				if ((book != null ? book.readingState : null) == BookSearchState.IN_PROGRESS) {
					composer.V(1773997291);
					final ReadingProgress progress = book.progress;
					// A null progress counts as 0. The cast truncates, so 0.456 becomes 45, which
					// is then passed to yb.a_2.R with bounds 0 and 100.
					final int percent = yb.a_2.R((int)((progress != null ? progress.percent : 0.0f) * 100.0f), 0, 100);
					final String statusLabel = BookUiKt.subtitleFor(book);
					final y.u_2 progressPolicy = y.s_2.a(y.i.g(2), horizontalAlignment, composer, 6);
					final int progressHash = composer.P;
					final c1.f_2 progressLocals = composer.m();
					final g1.q_2 progressMaterialized = g1.a_2.c(modifier, composer);
					composer.Z();
					if (composer.O) {
						composer.l(nodeConstructor);
					}
					else {
						composer.h0();
					}
					u0.d_2.U(progressPolicy, composer, policySetter);
					u0.d_2.U(progressLocals, composer, localsSetter);
					if (composer.O || !wb.k_2.b(composer.K(), progressHash)) {
						l5.t_2.t(progressHash, composer, progressHash, hashSetter);
					}
					u0.d_2.U(progressMaterialized, composer, modifierSetter);
					final boolean percentChanged = composer.d(percent);
					Object progressSupplier = composer.K();
					// The supplier is rebuilt only when composer.d reports that percent changed.
					if (percentChanged || progressSupplier == emptyValue) {
						progressSupplier = new ProgressFraction(percent);
						composer.e0(progressSupplier);
					}
					final vb.a_2 progressValue = (vb.a_2)progressSupplier;
					final g1.q_2 indicatorModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
					final long progressColor = AppColors.progressColor;
					final long trackColor = ((q0.p0_2)composer.k(q0.r0_2.a)).B;
					final float gap = 0;
					Object stopIndicator = composer.K();
					if (stopIndicator == emptyValue) {
						stopIndicator = new SwitchFunction(8);
						composer.e0(stopIndicator);
					}
					// The bar uses AppColors.progressColor on the scheme's B track color, with a
					// gap of 0 and a stop-indicator function created once.
					q0.q3_2.c(progressValue, indicatorModifier, progressColor, trackColor, 0, gap, (vb.l_2)stopIndicator, composer, 1769520, 16);
					final g1.q_2 labelRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
					final y.g1_2 labelRowPolicy = y.f1_2.b(y.i.g, verticalAlignment, composer, 6);
					final int labelRowHash = composer.P;
					final c1.f_2 labelRowLocals = composer.m();
					final g1.q_2 labelRowMaterialized = g1.a_2.c(labelRowModifier, composer);
					composer.Z();
					if (composer.O) {
						composer.l(nodeConstructor);
					}
					else {
						composer.h0();
					}
					u0.d_2.U(labelRowPolicy, composer, policySetter);
					u0.d_2.U(labelRowLocals, composer, localsSetter);
					if (composer.O || !wb.k_2.b(composer.K(), labelRowHash)) {
						l5.t_2.t(labelRowHash, composer, labelRowHash, hashSetter);
					}
					u0.d_2.U(labelRowMaterialized, composer, modifierSetter);
					// Falls back to "Reading" when BookUiKt.subtitleFor returns null.
					final String statusText = statusLabel == null ? "Reading" : statusLabel;
					final u0.b2_2 typography = t5_2.a;
					n5_2.b(statusText, null, progressColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((s5_2)composer.k(typography)).o, composer, 0, 0, 65530);
					// For example, percent 45 shows "45%"; both labels use progressColor and the o
					// style.
					n5_2.b(percent + "%", null, progressColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((s5_2)composer.k(typography)).o, composer, 0, 0, 65530);
					// Closes the label row node and then the progress column node; the group and
					// the box are closed after the branch.
					composer.p(true);
					composer.p(true);
				}
				else {
					composer.V(1650490749);
				}
				composer.p(false);
				composer.p(true);
				f2_2.f(null, 0.0f, 0L, composer, 0, 7);
				composer.V(262835815);
				boolean hasLocalFile;
				// Example: a null localBookId with state DOWNLOADED counts as a local file, and so
				// does a non-null id for which le.o_2.m0 returns false.
				if (remoteBook != null) {
					final String path = remoteBook.localBookId;
					if (path != null && !le.o_2.m0(path) || remoteBook.downloadState == DownloadState.DOWNLOADED) {
						hasLocalFile = true;
					}
					else {
						hasLocalFile = false;
					}
				}
				else {
					hasLocalFile = false;
				}
				final boolean downloading = (remoteBook != null ? remoteBook.downloadState : null) == DownloadState.DOWNLOADING;
				final boolean failed = (remoteBook != null ? remoteBook.downloadState : null) == DownloadState.FAILED;
				// A null remoteBook counts as available; otherwise this follows isAvailable.
				final boolean available = !(remoteBook != null && !remoteBook.isAvailable);
				// Equivalent to book != null || hasLocalFile.
				final boolean showPrimary = !(book == null && !hasLocalFile);
				final float cornerRadius = 3;
				final e0.d_2 shape = e0.e_2.a(cornerRadius);
				final y.b1_2 defaultPadding = q0.a0_2.a;
				final u0.b2_2 colors = q0.r0_2.a;
				// The outlined colors, the shape and the border of width 1 in the scheme's A color
				// go only to BookRowContent, not to the primary button.
				final q0.z_2 outlinedColors = q0.a0_2.d(0L, ((q0.p0_2)composer.k(colors)).f, composer, 13);
				final s.n_2 border = y7.a_2.e(1, ((q0.p0_2)composer.k(colors)).A);
				if (showPrimary) {
					composer.V(1049099578);
					// The press state's interactionSource and modifier are both attached to the
					// same primary button.
					final TactilePress pressState = LibraryComposables.rememberTactileScale(composer);
					final x.k_2 interactionSource = pressState.interactionSource;
					final e0.d_2 buttonShape = e0.e_2.a(cornerRadius);
					final long containerColor = ((q0.p0_2)composer.k(colors)).a;
					final long contentColor = ((q0.p0_2)composer.k(colors)).b;
					final long transparent = n1.v_2.h;
					final q0.p0_2 colorScheme = (q0.p0_2)composer.k(colors);
					// Default button colors are created once and cached on the color scheme.
					q0.z_2 defaultColors = colorScheme.L;
					if (defaultColors == null) {
						final float tokenValue = s0.k_2.a;
						// The default colors are computed only when colorScheme.L is null. Storing
						// them back into L means later calls reuse the same object.
						final long enabledContainer = q0.r0_2.c(colorScheme, 32);
						final long enabledContent = q0.r0_2.c(colorScheme, s0.k_2.f);
						// The disabled colors take alpha 0.12 for the container and 0.38 for the
						// content.
						final long disabledContainer = n1.v_2.b(0.12f, q0.r0_2.c(colorScheme, s0.k_2.b));
						final long disabledContent = n1.v_2.b(0.38f, q0.r0_2.c(colorScheme, s0.k_2.c));
						defaultColors = new q0.z_2(enabledContainer, enabledContent, disabledContainer, disabledContent);
						colorScheme.L = defaultColors;
					}
					// The cached defaults are then overridden: the container and content use the
					// scheme's a and b colors, and both disabled colors become transparent.
					final q0.z_2 buttonColors = defaultColors.a(containerColor, contentColor, transparent, transparent);
					final float paddingSize = 12;
					final y.b1_2 buttonPadding = new y.b1_2(paddingSize, paddingSize, paddingSize, paddingSize);
					// The button fills the width, is sized 48 through c_2.h, and has the press
					// modifier appended last.
					final g1.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 48, 0.0f, 2).l(pressState.modifier);
					f2_2.e(this.onPrimary, buttonModifier, false, buttonShape, buttonColors, null, buttonPadding, interactionSource, composer, 817889280);
				}
				else {
					composer.V(923082067);
				}
				// Closes whichever group the showPrimary branch opened.
				composer.p(false);
				final g1.q_2 actionsModifier = androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), null, 3);
				final float spacing = 8;
				final y.f_2 horizontalSpacing = y.i.g(spacing);
				final y.f_2 verticalSpacing = y.i.g(spacing);
				final RemoteCatalogBook detail = this.detail;
				final vb.a_2 onDelete = this.onDelete;
				final vb.a_2 onShare = this.onShare;
				final vb.a_2 onCopy = this.onCopy;
				final vb.a_2 onOpenFolder = this.onOpenFolder;
				final vb.a_2 onPause = this.onPause;
				final vb.a_2 onResume = this.onResume;
				// Lays out the actions with a spacing of 8 in both directions. BookRowContent
				// receives the flags computed above along with the same menuExpanded and
				// dialogVisible holders, so state changed inside it is read back by this method on
				// its next call.
				y.h0_2.a(actionsModifier, horizontalSpacing, verticalSpacing, 0, 0, null,
						c1.h_2.b(-303455638,
						new BookRowContent(book, detail, onDelete, shape, outlinedColors, border, selected, onShare, onCopy, onOpenFolder, remoteBook, hasLocalFile, downloading, available, onPause, menuExpanded, dialogVisible, onResume, failed), composer),
						composer, 1573296, 56);
				// Closes group 262835815, opened before the hasLocalFile computation, and then the
				// outer column node.
				composer.p(false);
				composer.p(true);
			}
			return hb.y_2.a;
		}
	}
