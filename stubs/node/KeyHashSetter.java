package node;

/** Stand-in name for ComposeUiNode.Companion.SetCompositeKeyHash's type (ComposeUiNode.(Int) -> Unit). */
public interface KeyHashSetter extends f2.h_2 {
}
