// Stand-in for a coroutine body that Compose's rememberCoroutineScope().launch starts (ActionHelpers.launchScoped):
// the job launches itself with the screen's busy and error states.
package unnamed;

public interface ScopedJob {
    void launch(MutableState busy, MutableState error, ActionProvider onDone);
}
