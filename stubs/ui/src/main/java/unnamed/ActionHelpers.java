// Stand-in for Compose's materializeModifier under another shrunk name; see ModifierMaterializer.java.
package unnamed;

public final class ActionHelpers {
    private ActionHelpers() {
    }

    public static ModifierChain materialize(Object composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** rememberCoroutineScope().launch as ButtonActionRunner calls it: the job starts in its owner's scope. */
    public static void launchScoped(Object scope, MutableState busy, MutableState error, Object owner, ActionProvider onDone, ScopedJob job) {
        job.launch(busy, error, onDone);
    }
}
