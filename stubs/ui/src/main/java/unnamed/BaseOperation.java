// Stand-in for a piece of the Compose runtime's change list as NodeInsertOperation (its
// InsertSlotsWithFixups operation) calls it: only the members it calls; nothing in the app runs it.
package unnamed;

public abstract class BaseOperation {
    public final int constant;
    public final int operandType;
    public final int opcode;

    public BaseOperation(int constant, int operandType, int opcode) {
        this.constant = constant;
        this.operandType = operandType;
        this.opcode = opcode;
    }

    public abstract void apply(OperationArgs args, NodeTarget node, NodeContext context, Anchor anchor, Callback callback);
}
