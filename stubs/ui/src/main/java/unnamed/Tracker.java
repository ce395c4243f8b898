// Stand-in for emoji2's EmojiCompat internals (CompatInternal19) as StateSubscriber, its metadata
// loader callback, reads them: the EmojiCompat it belongs to, the loaded metadata and the processor
// made from it.
package unnamed;

public final class Tracker {
    public final TrackerRegistry registry;
    public LoadedMetadata metadata;
    public Observers observers;

    public Tracker(TrackerRegistry registry) {
        this.registry = registry;
    }
}
