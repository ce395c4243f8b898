// Stand-in for Kotlin's () -> Unit (an on-click action) under another shrunk name (ActionProvider
// is one), as BillingContent's buttons take it.
package unnamed;

public interface ClickAction extends ActionProvider {
}
