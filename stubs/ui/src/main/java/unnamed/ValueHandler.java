// Stand-in for Kotlin's Function1 under another shrunk name, as the screens implement it, with
// handle or invoke (a viewModel { } initializer is one); each of handle and invoke is the other,
// so a class implements either one.
package unnamed;

public interface ValueHandler extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object handle(Object value) {
        return invoke(value);
    }

    @Override
    default Object invoke(Object value) {
        return handle(value);
    }
}
