// Stand-in for Kotlin's Function1 as some files call it: by apply (DispatchFunction) or by invoke
// (TaskDetailScreen). Each is the other, so a class implements either one.
package unnamed;

public interface UnaryFunction extends gx0 {
    default Object apply(Object arg) {
        return invoke(arg);
    }

    @Override
    default Object invoke(Object arg) {
        return apply(arg);
    }
}
