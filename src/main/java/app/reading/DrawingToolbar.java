/*
 * Provides two composable bodies, selected by which constructor built the object. Kind 0 forwards
 * a list, four callbacks and the two booleans to BookListContent. Kind 1 draws a horizontal row of
 * four filter chips, Undo, a pen/eraser toggle, Clear and Done, each running its stored action.
 * The fields are shared by both kinds but hold different types in each, so invoke casts them
 * according to kind.
 */
package app.reading;

import java.util.List;

import androidx.compose.foundation.layout.PaddingKt;

import core.Unit;

import app.ui.library.TopBarActions;

import compose.RecomposeHelper;

import composition.ComposableLambdas;
import composition.ComposeContext;

import app.reader.ui.BookScreenKt;
import app.reader.ui.Tool;

import functions.Function1;
import functions.Function2;
import functions.NoArgFunction;

import intrinsics.Check;

import layout.Arrangement;
import layout.RowPolicy;
import layout.Rows;

import node.ApplierSetter;
import node.LayoutNodeDefs;
import node.LayoutNodeFactory;
import node.NodeConstructor;

import runtime.Composer;
import runtime.ComposerUtils;

import app.ui.lambda.ComposeLambda;

import ui.Alignments;
import ui.ComposeDefaults;
import ui.Modifier;
import ui.ModifierMaterializer;

public final class DrawingToolbar implements vb.p_2.Invoking {
    public final int kind;
    public final Object items;
    public final Object selectedTool;
    public final Object onToggleTool;
    public final Object onClear;
    public final boolean penSelected;
    public final boolean clearEnabled;
    public final Object onDone;

    /**
     * Builds kind 0; the fields hold the list and the four callbacks in argument order, whatever
     * their names say.
     */
    public DrawingToolbar(List list, vb.l_2 first, vb.l_2 second, vb.l_2 third, boolean penSelected, boolean clearEnabled, vb.l_2 fourth, int changed) {
        this.kind = 0;
        this.items = list;
        this.selectedTool = first;
        this.onToggleTool = second;
        this.onClear = third;
        this.penSelected = penSelected;
        this.clearEnabled = clearEnabled;
        this.onDone = fourth;
    }

    /**
     * Builds kind 1; items holds the undo action and selectedTool the current Tool.
     */
    public DrawingToolbar(boolean penSelected, NoArgFunction onUndo, Tool tool, NoArgFunction onToggleTool, boolean clearEnabled, NoArgFunction onClear, NoArgFunction onDone) {
        this.kind = 1;
        this.penSelected = penSelected;
        this.items = onUndo;
        this.selectedTool = tool;
        this.onToggleTool = onToggleTool;
        this.clearEnabled = clearEnabled;
        this.onClear = onClear;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                List list = (List) this.items;
                vb.l_2 first = (vb.l_2) this.selectedTool;
                vb.l_2 second = (vb.l_2) this.onToggleTool;
                vb.l_2 third = (vb.l_2) this.onClear;
                vb.l_2 fourth = (vb.l_2) this.onDone;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                // The caller's changed value is only null-checked by unboxing; a fixed flag value
                // of 1 is forwarded.
                int changed = ComposerUtils.updateChangedFlags(1);
                BookUiKt.BookListContent(list, first, second, third, g1.n_2.g, this.penSelected, this.clearEnabled, fourth, composer, changed);
                return Unit.INSTANCE;
            default:
                NoArgFunction undo = (NoArgFunction) this.items;
                Tool tool = (Tool) this.selectedTool;
                NoArgFunction toggle = (NoArgFunction) this.onToggleTool;
                NoArgFunction clear = (NoArgFunction) this.onClear;
                NoArgFunction done = (NoArgFunction) this.onDone;
                Composer composer2 = (Composer) composerObj;
                // Kind 1 recomposes unless the low two bits of the changed mask equal 2 and the
                // composer can skip.
                if ((((Integer) changedObj).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    g1.h_2 centerVertically = g1.b_2.q;
                    layout.ArrangementSpec spacing = Arrangement.spacedBy(4);
                    // Chips are spaced 4 units apart; the node emission below creates or reuses
                    // the row node and writes the key hash only when inserting or changed.
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(ComposeDefaults.INSTANCE, 16, 8);
                    RowPolicy rowPolicy = Rows.rowMeasurePolicy(spacing, centerVertically, composer2, 54);
                    int rowHash = composer2.compoundKeyHash;
                    ComposeContext rowLocals = composer2.m();
                    Modifier rowMaterialized = ModifierMaterializer.materialize(rowModifier, composer2);
                    LayoutNodeFactory.INSTANCE.getClass();
                    NodeConstructor constructor = LayoutNodeDefs.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.set(rowPolicy, composer2, LayoutNodeDefs.setMeasurePolicy);
                    ComposerUtils.set(rowLocals, composer2, LayoutNodeDefs.setResolvedCompositionLocals);
                    ApplierSetter setHash = LayoutNodeDefs.setCompositeKeyHash;
                    if (composer2.inserting || !Check.areEqual(composer2.rememberedValue(), rowHash)) {
                        RecomposeHelper.updateCompositeKeyHash(rowHash, composer2, rowHash, setHash);
                    }
                    ComposerUtils.set(rowMaterialized, composer2, LayoutNodeDefs.setModifier);
                    // Undo is enabled only while the pen is selected, and its icon lambda receives
                    // the same flag.
                    BookScreenKt.FilterChip(ComposableLambdas.composableLambda(-1782454561, new TopBarActions(2, this.penSelected), composer2), "Undo", this.penSelected, (vb.a_2) undo, composer2, 54);
                    // The toggle label names the tool it switches to: with Tool.PEN selected it
                    // reads Eraser, with any other tool Pen; it is always enabled.
                    BookScreenKt.FilterChip(ComposableLambdas.composableLambda(-754739562, new ComposeLambda(10, tool), composer2), tool == Tool.PEN ? "Eraser" : "Pen", true, (vb.a_2) toggle, composer2, 390);
                    // Clear follows clearEnabled for both its enabled state and its icon content.
                    BookScreenKt.FilterChip(ComposableLambdas.composableLambda(1305182935, new TopBarActions(3, this.clearEnabled), composer2), "Clear", this.clearEnabled, (vb.a_2) clear, composer2, 54);
                    // Done uses a shared prebuilt content lambda and is always enabled.
                    BookScreenKt.FilterChip(BookScreenKt.contentLambda3, "Done", true, (vb.a_2) done, composer2, 438);
                    // Closes the row node opened above.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
