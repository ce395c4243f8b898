// Stand-in for Compose UI's Owner (AndroidComposeView) as the first commit's FocusCheckAction reads
// it: its focus owner.
package unnamed;

public interface OwnerView {
    Object getFocusOwner();
}
