package androidx.compose.ui.graphics;

import kotlin.jvm.functions.Function1;

/** Stand-in name for androidx.compose.ui.graphics.GraphicsLayerModifierKt. */
public final class a_2 {
    private a_2() {}

    /** graphicsLayer(modifier, block): the block gets the scope as n1.r0_2. */
    public static g1.q_2 a(Object modifier, Object block) {
        return g1.q_2.of(GraphicsLayerModifierKt.graphicsLayer((androidx.compose.ui.Modifier) modifier, new Block(block)));
    }

    /** The block as the real modifier calls it, equal when the blocks are (so the element stays equal). */
    private static final class Block implements Function1<GraphicsLayerScope, kotlin.Unit> {
        private final Object block;

        Block(Object block) {
            this.block = block;
        }

        @Override
        public kotlin.Unit invoke(GraphicsLayerScope scope) {
            ((Function1) block).invoke(n1.r0_2.of(scope));
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Block && ((Block) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
