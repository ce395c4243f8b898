// Stand-in for protobuf-lite's GeneratedMessageLite.Builder: the message being built is instance,
// which callers change directly after copyOnWrite().
package unnamed;

public final class MessageBuilder {
    public ProtoMessage instance;
    private boolean built;

    public MessageBuilder(ProtoMessage instance) {
        this.instance = instance;
    }

    /** Once a message was built from this builder, the next change goes to a copy of it. */
    public void copyOnWrite() {
        if (this.built) {
            this.instance = this.instance.copy();
            this.built = false;
        }
    }

    public ProtoMessage build() {
        this.built = true;
        return this.instance;
    }
}
