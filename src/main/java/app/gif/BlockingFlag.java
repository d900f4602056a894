/*
 * A gate that threads can wait on: await blocks while the flag is false, and open wakes one
 * waiting thread, but only when the flag changes from false to true.
 */
package app.gif;

public class BlockingFlag {
    private volatile boolean value;

    public synchronized void close() {
        value = false;
    }

    public synchronized void open() {
        boolean oldValue = value;
        value = true;
        if (!oldValue) {
            notify();
        }
    }

    public synchronized void set(boolean newValue) {
        if (newValue) {
            open();
        } else {
            close();
        }
    }

    public synchronized void await() throws InterruptedException {
        while (!value) {
            wait();
        }
    }
}
