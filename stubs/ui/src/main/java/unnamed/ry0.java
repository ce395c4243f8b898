// Stand-in for protobuf-lite's GeneratedMessageLite under a shrunk name, as far as ScrollWrapper
// (a ModifierNode made with one; the shrinker merged the names) names it: a type only.
package unnamed;

public abstract class ry0 {
}
