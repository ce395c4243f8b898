// Stand-in for Kotlin's Function1 under the name several merged files cast a callback to
// (transform is invoke; a class implements one of transform, e and invoke).
package unnamed;

public interface Function extends gx0 {
    default Object transform(Object value) {
        return invoke(value);
    }

    @Override
    default Object e(Object value) {
        return transform(value);
    }
}
