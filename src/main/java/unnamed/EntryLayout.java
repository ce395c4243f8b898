package unnamed;

/** One of the styles EntryContent.render takes (BillingContent's kind 2); the plain entry uses none. */
public interface EntryLayout {
}
