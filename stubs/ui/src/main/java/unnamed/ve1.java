// Stand-in for Compose's KeyboardActions(onDone, onGo, onNext, onPrevious, onSearch, onSend) under a
// shrunk name: kept for the text field.
package unnamed;

public final class ve1 {
    public final gx0 onDone;
    public final gx0 onGo;
    public final gx0 onNext;
    public final gx0 onPrevious;
    public final gx0 onSearch;
    public final gx0 onSend;

    public ve1(gx0 onDone, gx0 onGo, gx0 onNext, gx0 onPrevious, gx0 onSearch, gx0 onSend) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onSearch = onSearch;
        this.onSend = onSend;
    }
}
