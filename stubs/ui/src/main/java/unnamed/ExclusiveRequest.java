// Stand-in for the request PendingRequest pairs with its continuation (Compose, bring-into-view-like).
package unnamed;

public interface ExclusiveRequest {
}
