// Stand-in for emoji2's MetadataRepo as its loader callback receives it (ComposeUtils,
// StateSubscriber): the loaded emoji metadata; nothing reads it beyond passing it on.
package unnamed;

public final class LoadedMetadata {
}
