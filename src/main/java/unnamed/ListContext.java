package unnamed;

/** What a loaded list's rows are of (TaskActionLambda kind 4): its title. */
public final class ListContext {
    public final String title;

    public ListContext(String title) {
        this.title = title;
    }
}
