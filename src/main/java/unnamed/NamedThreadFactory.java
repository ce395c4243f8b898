/*
 * Gives every new thread the constructor's name unchanged, with no counter, so all threads from
 * one factory share that name.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public final String threadName;
    public NamedThreadFactory(String threadName) { this.threadName = threadName; }
    @Override
    public final Thread newThread(Runnable r) {
        Thread thread = new Thread(r, this.threadName);
        thread.setPriority(10); // 最大优先级
        return thread;
    }
}
