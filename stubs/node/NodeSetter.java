package node;

/** Stand-in name for a node setter type of ComposeUiNode.Companion, under a second name (ApplierSetter). */
public interface NodeSetter extends ApplierSetter, KeyHashSetter, layoutnode.ApplierSetter, nodes.ApplierSetter {
}
