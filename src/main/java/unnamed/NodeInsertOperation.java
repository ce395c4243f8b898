/*
 * Inserts a node written through a fresh writer, then records it in the context's table. apply
 * reads its three operands by index, opens the child writer and inserts through the fixup list's
 * inserter. It closes the writer with true on success, or with false when insertion throws.
 */
package unnamed;

public final class NodeInsertOperation extends BaseOperation {
  public static final NodeInsertOperation DEFAULT = new NodeInsertOperation(0, 3, 1);

  @Override
  public final void apply(OperationArgs ic, NodeTarget node, NodeContext vm, Anchor addr, Callback cb) {
    NodeRef nodeID = (NodeRef) ic.get(1);
    AttributeOperationRetval attr = (AttributeOperationRetval) ic.get(0);
    FixupList fixupList = (FixupList) ic.get(2);
    NodeContext child = nodeID.openWriter();
    try {
      FixupCallback fixUpCallback = cb != null ? new FixupCallback(cb, vm, (byte) 24) : null;
      // Pending fixups at this point mean insert and end calls were unbalanced, so apply fails
      // before inserting anything.
      if (!fixupList.pending.isEmpty()) {
        Errors.fail(
            "FixupList has pending fixup operations that were not realized. Were there mismatched"
                + " insertNode() and endNodeInsert() calls?");
      }
      fixupList.inserter.insertNode(node, child, addr, fixUpCallback);
    } catch (Throwable e) {
      child.finish(false);
      throw e;
    }
    child.finish(true);
    vm.begin();
    vm.insertTable(nodeID, nodeID.anchorIndex(attr));
    vm.end();
  }

  public NodeInsertOperation(int constant, int operandType, int opcode) {
    super(constant, operandType, opcode);
  }
}
