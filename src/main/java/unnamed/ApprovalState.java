/*
 * Three approval outcomes, Executing, Approved and Rejected, in declaration order.
 */
package unnamed;

public enum ApprovalState {
    Executing,
    Approved,
    Rejected
}
