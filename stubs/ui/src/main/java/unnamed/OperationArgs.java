// Stand-in for a piece of the Compose runtime's change list as NodeInsertOperation (its
// InsertSlotsWithFixups operation) calls it: only the members it calls; nothing in the app runs it.
package unnamed;

public interface OperationArgs {
    Object get(int index);
}
