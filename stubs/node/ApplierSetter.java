package node;

/** Stand-in name for a node setter type of ComposeUiNode.Companion (ComposeUiNode.(T) -> Unit, a Function2). */
public interface ApplierSetter extends f2.h_2 {
}
