// Stand-in for a Compose draw lambda (DrawScope.() -> Unit) as a drawing modifier takes it. Plain
// views draw none of it, so it is kept in the modifier chain only.
package unnamed;

public interface DrawBlock extends ku1 {
}
