// Stand-in for a cancellable continuation under a shrunk name (PendingRequest.continuation).
package unnamed;

public interface ut {
}
