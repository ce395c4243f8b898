// Stand-in for Kotlin's Function1 under the name several merged files cast a callback to
// (transform is invoke).
package unnamed;

public interface Function extends gx0 {
    default Object transform(Object value) {
        return invoke(value);
    }
}
