// Part of the Compose stand-in: Compose foundation's (Mutable)InteractionSource. Plain views track
// their own press and focus, so a source is kept only.
package unnamed;

public interface InputSource {
}
