// Stand-in for Material3's DrawerState under its shrunk name: whether the drawer is open, as a
// state the composer reads.
package unnamed;

public final class sv {
    public final SnapshotState open = new SnapshotState(false, null);

    public boolean isOpen() {
        return (Boolean) this.open.getValue();
    }

    public void setOpen(boolean open) {
        this.open.setValue(open);
    }
}
