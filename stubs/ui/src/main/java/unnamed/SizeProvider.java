// Stand-in for Compose's size holder (BuildDrawCacheParams.size): a Size packed into a long.
package unnamed;

public interface SizeProvider {
    long getPackedSize();
}
