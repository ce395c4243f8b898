// Stand-in for Compose's MutableVector under a shrunk name.
package unnamed;

public class ItemVector {
    public int size;
    public Object[] content = new Object[16];

    public Object removeAt(int index) {
        Object item = this.content[index];
        System.arraycopy(this.content, index + 1, this.content, index, this.size - index - 1);
        this.content[--this.size] = null;
        return item;
    }
}
