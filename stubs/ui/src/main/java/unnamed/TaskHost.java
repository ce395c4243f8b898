// Stand-in for Compose UI's Owner as the applier asks it to finish pending work.
package unnamed;

public interface TaskHost extends PendingTask {
    void flush();
}
