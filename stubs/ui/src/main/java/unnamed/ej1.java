// Stand-in for Compose foundation's LazyItemScope (the shrunk toolkit's name): the receiver of a
// lazy list item's content; the stand-in's receiver is ReceiverScope.
package unnamed;

public interface ej1 {
}
