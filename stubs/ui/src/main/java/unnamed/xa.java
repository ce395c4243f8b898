// Stand-in for Compose material3's TextButton / Button under its shrunk name: a button running
// onClick, its text from content.
package unnamed;

public final class xa {
    private xa() {
    }

    public static void b(Object content, Object onClick, Object modifier, Object a, Object b, boolean disabled, Object c, Object colors,
            Object composer, int changed, int defaults) {
        Views.startButton(composer, onClick, modifier, true);
        ((kotlin.jvm.functions.Function3) content).invoke(ReceiverScope.INSTANCE, composer, 0);
        Views.endButton(composer);
    }
}
